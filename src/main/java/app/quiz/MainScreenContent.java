/*
 * A three-argument callback whose variant, set by the constructor, selects one of eight behaviors
 * over a single captured object. The behaviors are: an info column, a minimum-size measure policy,
 * an exam countdown overlay, a lock-waiter failure hook, a text-selection handler, a mutex
 * release, a semaphore release, and a drag forwarder. The composable variants follow the
 * change-bit and skip protocol; the other variants ignore the arguments they do not need. Variant
 * 1 returns the layout result, variant 4 returns a Boolean, and all other variants return Unit.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import app.exam.QuestionStage;
import app.exam.QuizComposables;
import app.exam.QuizMode;
import app.exam.TestState;
import kotlin.jvm.functions.Function3;
import app.input.TextFieldValue;
import scopes.ColumnScope;
import app.lock.LockRequest;
import app.lock.LockWaiter;
import app.lock.MutexLock;
import kotlinx.coroutines.sync.Semaphore;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.pointer.PointerInputChange;
import kotlin.ranges.RangesKt;
import runtime.MutableState;
import runtime.StateHolder;
import app.selection.SelectionState;
import app.text.TextRange;
import app.text.TextRanges;
import app.textfield.DragHandler;
import app.textfield.HandleState;
import app.textfield.MinSizeNode;
import app.textfield.PlaceAction;
import app.textselection.SelectionController;
import app.ui.Alignments;
import ui.Modifier;
import app.unit.Constraints;
import uz.newedu.birgabir.data.model.SyncManifest;

public final class MainScreenContent implements Function3 {
    public final int variant;
    public final Object capture;

    public MainScreenContent(int i, Object obj) {
        this.variant = i;
        this.capture = obj;
    }

    public MainScreenContent(Translator translator, MutableState mutableState) {
        this.variant = 0;
        this.capture = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object capture = this.capture;
        switch (variant) {
            case 0: {
                StateHolder manifestState = (MutableState) capture;
                ColumnScope scope = (ColumnScope) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // (changed & 17) != 16 is false only when bit 16 is set and the low bit is clear.
                // Both values go to shouldRun, which decides whether the rows are drawn or
                // skipped.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    QuizScreenComposables.TwoLabelRow("BirgaBir", "1.0.8 (9)", composer, 0);
                    // The revision is read from the current manifest state value and shown as text
                    // in the second row.
                    QuizScreenComposables.TwoLabelRow("Revision", String.valueOf(((SyncManifest) manifestState.getValue()).getRevision()), composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                MinSizeNode node = (MinSizeNode) capture;
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                Constraints constraints = (Constraints) p3;
                // minSize packs the width in the high 32 bits and the height in the low 32 bits,
                // as the shifts below unpack it.
                long minSize = node.minSize;
                long value = constraints.value;
                int minWidth = Constraints.minWidth(value);
                long bounds = constraints.value;
                // Coerce the minimum size into the incoming constraints
                Placeable placeable = measurable.measure(Constraints.copy(value,
                        RangesKt.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(bounds)), 0,
                        RangesKt.coerceIn((int) (4294967295L & minSize), Constraints.minHeight(bounds), Constraints.maxHeight(bounds)), 0, 10));
                // Each minimum is clamped into the incoming range. For example, a 48x48 minimum
                // under width 0..100 and height 0..30 keeps width 48 and becomes height 30.
                int width = placeable.width;
                int height = placeable.height;
                PlaceAction placeAction = new PlaceAction(placeable, 0);
                // The layout takes the child's measured size, and the child is placed by
                // PlaceAction.
                return measureScope.layout(width, height, MapsKt.emptyMap(), placeAction);
            }
            case 2: {
                TestState testState = (TestState) capture;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
                v0.r_2 composer = (v0.r_2) p2;
                int changed = (Integer) p3;
                boxScope.getClass();
                // As in the other composable variants, an unknown scope change state is resolved
                // here to 4 (changed) or 2 (unchanged).
                if ((changed & 6) == 0) {
                    changed |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldRun(changed & 1, (changed & 19) != 18)) {
                    // The countdown appears only when mode is IMTIHON, bosqich is SAVOLLAR and
                    // qolganVaqt is above 0. When qolganVaqt reaches 0, the countdown is removed.
                    if (testState.mode == QuizMode.IMTIHON && testState.bosqich == QuestionStage.SAVOLLAR && testState.qolganVaqt > 0) {
                        // Each branch opens a replaceable group with its own key. The single
                        // endGroup after the if closes whichever group was opened, which keeps the
                        // group structure balanced.
                        composer.startReplaceGroup(-74284661);
                        QuizComposables.renderCountdown(testState.qolganVaqt, 0, androidx.compose.foundation.layout.b_2.a(Modifier.Companion, Alignments.boxAlignment), composer);
                    } else {
                        composer.startReplaceGroup(-89608085);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                LockWaiter waiter = (LockWaiter) capture;
                Throwable cause = (Throwable) p1;
                // Variant 3 ignores p2 and p3 and hands p1 to the waiter as the failure cause.
                waiter.fail(cause);
                return unit;
            }
            case 4: {
                SelectionController controller = (SelectionController) capture;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean alreadyMapped = (Boolean) p3;
                // Unless the offsets are already mapped, both are translated through the
                // controller's offset mapping before the comparison and the bounds check.
                if (!alreadyMapped) {
                    start = controller.offsetMapping.map(start);
                }
                if (!alreadyMapped) {
                    end = controller.offsetMapping.map(end);
                }
                if (controller.editable) {
                    long selection = controller.value.selection;
                    int stable = TextRange.stable;
                    // The selection's start sits in the high 32 bits and its end in the low 32
                    // bits. If the range equals the current selection, nothing changes and false
                    // is returned.
                    if (start != (int) (selection >> 32) || end != (int) (4294967295L & selection)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // The bounds include the text length. On a 5-character text, (5,5) is
                        // accepted, while (2,6) is rejected: the toolbar is hidden, the handles
                        // are cleared and false is returned.
                        if (min >= 0 && Math.max(start, end) <= controller.value.annotatedString.text.length()) {
                            // A non-empty range from unmapped offsets enters selection mode. A
                            // collapsed or pre-mapped range hides the toolbar and handles instead.
                            // Both paths then push the new selection.
                            if (!alreadyMapped && start != end) {
                                controller.selectionState.enterSelection(true);
                            } else {
                                SelectionState selectionState = controller.selectionState;
                                selectionState.showToolbar(false);
                                selectionState.setHandleState(none);
                            }
                            // The new value keeps the same annotated text and replaces only the
                            // selection. It is delivered through the state's value-change
                            // callback.
                            controller.state.onValueChange.invoke(new TextFieldValue(controller.value.annotatedString, TextRanges.of(start, end), null));
                        } else {
                            SelectionState selectionState = controller.selectionState;
                            selectionState.showToolbar(false);
                            selectionState.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                // Variant 5 ignores all three arguments. It clears the lock's owner through OWNER
                // and then calls unlock with a null owner.
                MutexLock lock = (MutexLock) capture;
                MutexLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unit;
            }
            case 6: {
                Semaphore permitLock = (Semaphore) capture;
                // Variant 6 ignores its arguments and releases one permit each time it runs.
                permitLock.release();
                return unit;
            }
            default: {
                DragHandler dragHandler = (DragHandler) capture;
                // Only p2 is used: its pointer position is forwarded to the drag listener, and p1
                // and p3 are ignored.
                PointerInputChange change = (PointerInputChange) p2;
                long position = change.position;
                dragHandler.listener.onDrag(position);
                return unit;
            }
        }
    }

    public MainScreenContent(MutexLock lock, LockRequest request) {
        this.variant = 5;
        this.capture = lock;
    }
}
