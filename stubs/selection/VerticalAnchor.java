// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package selection;

public enum VerticalAnchor {
    /**
     * Compose's SelectionHandleAnchor also has Left and Right.
     */
    Middle
}
