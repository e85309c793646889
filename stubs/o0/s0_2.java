// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its minified name; type only so far.
package o0;

public final class s0_2 {
}
