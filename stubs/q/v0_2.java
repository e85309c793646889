// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package q;

public enum v0_2 {
    Vertical,
    Horizontal
}
