// Stand-in for the type of Composer.Empty under a readable name; v0.u0_2 implements it.
package runtime;

public interface SlotMarker {
}
