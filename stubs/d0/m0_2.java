// Stand-in for androidx.compose.foundation.text.HandleState under its minified name.
package d0;

public enum m0_2 {
    None, Selection, Cursor
}
