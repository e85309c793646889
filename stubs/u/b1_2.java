// Stand-in for the composed-modifier factory of the window-insets paddings (tag picks which insets); not run.
package u;

public record b1_2(int tag) {
}
