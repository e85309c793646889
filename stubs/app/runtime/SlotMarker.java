// Stand-in for the type of Composer.Empty under the name some app files use; v0.u0_2 implements it.
package app.runtime;

public interface SlotMarker {
}
