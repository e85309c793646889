// Stand-in for a text field widget type under its minified name.
package o0;

public enum r_2 {
    EDIT_TEXT, TEXT_VIEW
}
