/*
 * Runs one of several actions chosen by kind, with up to three untyped inputs cast per branch.
 * Kind 0 computes the bring-into-view target for BringIntoViewNode. Kind 3 settles a scroll
 * responder's pending requests and stores its next target. Kind 4 swaps composition builder and
 * recorder state. Kind 5 builds lazy list content, kind 6 collects source groups, and any kind not
 * otherwise matched builds an ItemSpec. Kinds 1 and 2 launch a task and, like other
 * side-effect-only branches, return Done.VALUE. Thrown errors pass through sneakyThrow unchanged.
 */
package app.coroutine;

import androidx.lifecycle.d0_2;

import app.base.Done;
import app.collections.GrowableArray;
import app.concurrent.TaskScope;
import app.concurrent.Tasks;
import app.content.ContentSection;
import app.diagnostics.Diagnostics;
import app.dialogs.DialogState;
import app.errors.Errors;
import app.functional.Converter;
import app.functional.Joiner;
import app.functional.Provider;
import app.geometry.Bounds;
import app.hashing.HashMapTable;
import app.items.ItemSpec;
import app.lazylist.ItemProvider;
import app.lazylist.ListContent;
import app.lazylist.ListScope;
import app.lazylist.ListState;
import app.lists.Lists;
import app.nodetree.Coordinates;
import kotlin.ranges.IntRange;
import app.recording.ChangeList;
import app.recording.ChangeRecorder;
import app.recording.SourceLookup;
import app.request.BoundsProvider;
import app.scroll.RequestQueue;
import app.scroll.ScrollRequest;
import app.scroll.ScrollResponderNode;
import app.scroll.ScrollSpec;
import kotlin.jvm.internal.Ref;
import app.sheet.SheetController;
import app.snapshot.KeyIndexMap;
import app.state.CompositionBuilder;
import app.state.DerivedValue;
import app.state.GroupAnchor;
import app.state.GroupReader;
import app.state.MutableValue;
import app.state.ProviderMap;
import app.state.ReadableValue;
import app.state.ValueScope;
import app.tracing.SourceGroup;
import app.units.PackedSize;

import java.util.List;

public final class DispatchTask implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always produces kind 4 and stores builder, changes and providers; the scope argument is not
     * kept.
     */
    public DispatchTask(CompositionBuilder builder, ChangeList changes, ProviderMap providers, ValueScope scope) {
        this.kind = 4;
        this.first = builder;
        this.second = changes;
        this.third = providers;
    }

    @Override
    public final Object provide() {
        try {
            switch (this.kind) {
                case 0: {
                    BringIntoViewNode node = (BringIntoViewNode) this.first;
                    Bounds bounds = BringIntoViewNode.computeBringRect(node, (Coordinates) this.second, (BoundsProvider) this.third);
                    Bounds target;
                    if (bounds != null) {
                        ScrollResponderNode responder = node.responder;
                        // A zero viewport size means the parents have not been placed; this is
                        // reported as an error, but the computation still goes ahead.
                        if (PackedSize.equal(responder.viewportSize, 0L)) {
                            Diagnostics.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Asks the responder for the scroll offset that would reveal the bounds,
                        // flips the top bit of each 32-bit half of that packed offset, and
                        // translates the bounds by the result.
                        target = bounds.translate(responder.offsetFor(bounds, responder.viewportSize) ^ 0x8000000080000000L);
                    } else {
                        target = null;
                    }
                    return target;
                }
                case 1: {
                    TaskScope scope = (TaskScope) this.first;
                    MutableValue visible = (MutableValue) this.second;
                    DialogState dialog = (DialogState) this.third;
                    // Hides the dialog before launching the follow-up task, so the visible state
                    // changes even if the task runs later.
                    visible.setValue(Boolean.FALSE);
                    Tasks.launch(scope, null, new d0_2(null, dialog, null, 3), 3);
                    break;
                }
                case 2: {
                    SheetController controller = (SheetController) this.first;
                    TaskScope scope = (TaskScope) this.second;
                    DialogState dialog = (DialogState) this.third;
                    Tasks.launch(scope, null, new d0_2(controller, dialog, null, 3), 3);
                    break;
                }
                case 3: {
                    ScrollResponderNode responder = (ScrollResponderNode) this.first;
                    Ref.ObjectRef holder = (Ref.ObjectRef) this.second;
                    ScrollSpec spec = (ScrollSpec) this.third;
                    RequestQueue requests = responder.requests;
                    // Works from the newest request at the end of the queue: each request whose
                    // bounds are null or already visible is removed and its continuation resumed
                    // with Done.VALUE; the loop stops at the first request still out of view, or
                    // when the queue is empty.
                    while (true) {
                        GrowableArray pending = requests.pending;
                        int size = pending.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            Errors.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                        size--;
                        Bounds bounds = (Bounds) ((ScrollRequest) pending.content[size]).bounds.provide();
                        // For example, with pending [A visible, B hidden, C visible], C is resumed
                        // and removed, B stops the loop, and A stays queued.
                        if (bounds == null ? false : !responder.isVisible(bounds, responder.viewportSize)) {
                            break;
                        }
                        GrowableArray queue = requests.pending;
                        ((ScrollRequest) queue.removeAt(queue.size - 1)).continuation.resume(Done.VALUE);
                    }
                    // Focus tracking ends once the focused bounds are visible inside the viewport.
                    if (responder.trackingFocus) {
                        Bounds focused = responder.focusedBounds();
                        if (focused != null && responder.isVisible(focused, responder.viewportSize)) {
                            responder.trackingFocus = false;
                        }
                    }
                    // Publishes the next scroll target through the shared reference for the caller
                    // to read.
                    holder.element = ScrollResponderNode.computeTarget(responder, spec);
                    return Done.VALUE;
                }
                case 4: {
                    CompositionBuilder builder = (CompositionBuilder) this.first;
                    ChangeList changes = (ChangeList) this.second;
                    ProviderMap providers = (ProviderMap) this.third;
                    ChangeRecorder recorder = builder.recorder;
                    ChangeList previousTarget = recorder.target;
                    // Each field is saved before being changed, and the nested finally blocks
                    // restore the recording flag, then the providers, slots and pending table, and
                    // then the recorder target, so the builder and recorder return to their
                    // earlier state whenever this branch exits.
                    try {
                        recorder.target = changes;
                        ProviderMap previousProviders = builder.providers;
                        int[] previousSlots = builder.savedSlots;
                        HashMapTable previousPending = builder.pendingTable;
                        // Clears the saved slots and pending table so nothing from the outer state
                        // is visible while the new providers are in place.
                        builder.savedSlots = null;
                        builder.pendingTable = null;
                        try {
                            builder.providers = providers;
                            boolean previousRecording = recorder.recording;
                            try {
                                recorder.recording = false;
                                // always fails with a NullPointerException
                                throw null;
                            } finally {
                                recorder.recording = previousRecording;
                            }
                        } finally {
                            builder.providers = previousProviders;
                            builder.savedSlots = previousSlots;
                            builder.pendingTable = previousPending;
                        }
                    } finally {
                        recorder.target = previousTarget;
                    }
                }
                case 5: {
                    DerivedValue itemsValue = (DerivedValue) this.first;
                    ListState state = (ListState) this.second;
                    ListScope scope = (ListScope) this.third;
                    ItemProvider provider = (ItemProvider) itemsValue.getValue();
                    // Reads the item provider once and pairs it with the list's current nearest
                    // range, so the keys and the content share one snapshot of the provider.
                    KeyIndexMap keys = new KeyIndexMap((IntRange) state.positions.nearestRange.getValue(), provider);
                    return new ListContent(state, provider, scope, keys);
                }
                case 6: {
                    GroupAnchor anchor = (GroupAnchor) this.first;
                    GroupReader reader = (GroupReader) this.second;
                    SourceLookup lookup = (SourceLookup) this.third;
                    if (anchor != null) {
                        // Skips forward or back by the distance from the current position to the
                        // anchor's index, so the reader starts at the anchor.
                        reader.skip(reader.indexOf(anchor) - reader.current);
                    }
                    int current = reader.current;
                    Integer key = null;
                    // Collects the source groups at the reader's current position; the last of
                    // them supplies the key used for the lookup.
                    List groups = ContentSection.groupsAt(reader, null, current, null);
                    SourceGroup last = (SourceGroup) Lists.lastOrNull(groups);
                    if (last != null) {
                        key = last.key;
                    }
                    List sources = lookup.groupsFor(key);
                    // When a key exists and sources were found, the first source is replaced by a
                    // key-only SourceGroup, e.g. sources [s1, s2] with key 7 become
                    // [SourceGroup(null, 7), s2].
                    if (key != null && !sources.isEmpty()) {
                        Lists.first(sources);
                        List rest = Lists.dropFirst(sources);
                        sources = Lists.concat(ContentSection.listOf(new SourceGroup(null, key)), rest);
                    }
                    // Groups read here come before the looked-up sources.
                    return Lists.concat(groups, sources);
                }
                default: {
                    ReadableValue joinerValue = (MutableValue) this.first;
                    ReadableValue converterValue = (MutableValue) this.second;
                    Provider provider = (Provider) this.third;
                    // Reads the current joiner and converter and truncates the provider's number
                    // to an int, so a Double 2.9 becomes 2.
                    return new ItemSpec((Joiner) joinerValue.getValue(), (Converter) converterValue.getValue(), ((Number) provider.provide()).intValue());
                }
            }
            // Reached only by kinds 1 and 2 after they launch their task.
            return Done.VALUE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Takes the kind last, after the three inputs, unlike the field order.
     */
    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
