/*
 * Supplies a value derived from one StateHolder each time provide() is called. The variant passed
 * at construction chooses the derivation. Variant 0 scales a sync percentage into a fraction,
 * variant 1 filters a list of content nodes, and every other variant returns a new Offset built
 * from the held one.
 */
package app.quiz;

import app.animation.AnimationSpec;
import app.functional.Provider;
import app.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ContentNode;
import runtime.StateHolder;
import app.selection.SelectionDefaults;
import app.sync.SyncUiState;

import java.util.ArrayList;
import java.util.List;

public final class ComposableItemsSupplier implements Provider {
    /**
     * Selects the branch in provide(): 0, 1, or anything else.
     */
    public final int variant;
    public final StateHolder state;

    public ComposableItemsSupplier(StateHolder stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
    }

    @Override
    public final Object provide() {
        int i = this.variant;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                // Dividing by 100 turns a percent of 45 into 0.45f. The state must hold a
                // SyncUiState, or the cast throws.
                return Float.valueOf(((SyncUiState) stateHolder.getValue()).percent() / 100.0f);
            case 1:
                Iterable<Object> iterable = (List) stateHolder.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Keeps only nodes whose destination navigator name equals "composable". A new
                    // list is built on every call, so an empty input yields an empty list.
                    if (Intrinsics.areEqual(((ContentNode) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 2:
                // Variant 2 and the default branch return the same result: a new Offset with the
                // held packed value.
                return new Offset(((Offset) stateHolder.getValue()).packedValue);
            default:
                AnimationSpec spec = SelectionDefaults.HANDLE_SPEC;
                return new Offset(((Offset) stateHolder.getValue()).packedValue);
        }
    }
}
