// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an app-style name: the offset
// mapping, whether the field is editable, its value, the selection state and the field state with its change handler.
package app.textselection;

import app.input.TextFieldValue;
import app.selection.SelectionState;
import kotlin.jvm.functions.Function1;

public final class SelectionController {
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean editable = true;
    public TextFieldValue value;
    public SelectionState selectionState = new SelectionState();
    public FieldState state;

    /** OffsetMapping.originalToTransformed. */
    public interface OffsetMapping {
        int map(int offset);
    }

    /** The text-field state: onValueChange is called with the new TextFieldValue. */
    public static final class FieldState {
        public final Function1<Object, ?> onValueChange;

        public FieldState(Function1<Object, ?> onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
