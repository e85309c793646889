// Stand-in for the gesture callback lambda detectTransformGestures gets, under its minified name (never called here).
package q;

public final class b2_2 {
    public final Object block;

    public b2_2(Object block, k6.c_2 completion) {
        this.block = block;
    }
}
