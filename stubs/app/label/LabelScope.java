// Stand-in for the scope a labelled (tooltip) box gives its content, under a readable name (type only).
package app.label;

public interface LabelScope {
}
