// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its minified name: spec, converter, initial and
// target value (nothing is animated; the value is the target).
package m;

public final class e1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * initialVelocity is dropped, while TargetBasedAnimation keeps it as the animation's starting
     * velocity.
     */
    public e1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
