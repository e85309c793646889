// Stand-in for the split-pane/drag state a composed modifier of the library keeps, under its minified name (type only; nothing
// is dragged here).
package s;

public class i_2 {
}
