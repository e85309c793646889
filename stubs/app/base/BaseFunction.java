// Stand-in for the kotlin.Function marker under another name some app files use; base.Operation extends it.
package app.base;

public interface BaseFunction {
}
