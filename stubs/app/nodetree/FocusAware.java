// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under an app-style name.
package app.nodetree;

import app.focus.FocusState;

public interface FocusAware {
    void onFocusEvent(FocusState focusState);
}
