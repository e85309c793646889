// Stand-in for the type of androidx.compose.runtime.Composer.Empty: the marker rememberedValue gives for an empty slot.
package v0;

public final class u0_2 implements runtime.SlotMarker {
    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
