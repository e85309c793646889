// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: sets one semantics property.
package semantics;

import selection.PointerKey;

public interface PointerScope {
    void setPointer(PointerKey key, Object value);
}
