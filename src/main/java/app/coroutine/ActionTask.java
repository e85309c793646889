/*
 * Runs one of many small actions chosen by the integer kind fixed at construction, casting the
 * single stored value to whatever type that branch needs. Kinds 0 to 28 each have their own
 * branch, and any other kind falls to the final branch, which scans the class loader for resource
 * roots. Branches that only cause side effects return Done.VALUE; the others return the object
 * they build or look up. A value of the wrong type fails with ClassCastException. Any Throwable a
 * branch raises goes through sneakyThrow unchanged, so checked exceptions from I/O, URI conversion
 * or PendingIntent escape undeclared.
 */
package app.coroutine;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import kotlin.jvm.internal.ArrayIteratorKt;
import app.base.Done;
import app.base.ValuePair;
import app.border.BorderKeys;
import app.border.BorderNode;
import app.border.BorderSpec;
import app.border.BorderValues;
import app.cache.ProgressHeader;
import app.channels.StreamChannel;
import app.collections.GrowableArray;
import app.concurrent.TaskScope;
import app.content.Bundles;
import app.content.ContentSection;
import app.dispatch.PoolContext;
import app.draw.DrawNode;
import app.editor.EditorState;
import app.errors.Errors;
import app.files.ArchiveFileStore;
import app.files.FilePath;
import app.files.FileStore;
import app.functional.Converter;
import app.functional.Provider;
import app.geometry.Bounds;
import app.geometry.Extent;
import app.handles.ClosableHandle;
import app.handles.HandleDefaults;
import app.hashing.HashSetTable;
import app.imaging.SizedImage;
import app.input.InputConnectionHost;
import app.input.InputSession;
import app.input.InputTask;
import app.inputs.InputReader;
import app.layout.DeferredValue;
import app.layout.OffsetHolder;
import app.lifecycle.ViewModelProviders;
import app.lists.Lists;
import app.loader.LoaderContext;
import app.memory.StrongCache;
import app.memorycache.LayeredCache;
import app.modifier.ModifierNode;
import app.motion.MotionSupport;
import app.motion.MotionTracker;
import app.motion.MotionTransition;
import app.navigation.BackStackEntry;
import app.navigation.RouteKey;
import app.navstate.EntryState;
import app.navstate.HandleHolder;
import app.nodetree.NodeUpdates;
import app.paths.PathParser;
import app.platform.LaunchOptions;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.TypeRef;
import app.reflect.Types;
import app.resources.Archives;
import app.resources.ResourceFileStore;
import app.saving.SaveEntry;
import app.saving.SaveHolder;
import app.saving.ValueSaver;
import app.scroll.ScrollerState;
import app.select.SelectionNode;
import app.snapshot.ObservedScope;
import app.snapshot.ObserverRegistry;
import app.source.SourceOwner;
import app.source.SourceView;
import app.state.ObservedValue;
import app.streams.StreamSource;
import app.exam.TestState;
import kotlin.text.StringsKt;
import app.viewmodel.ModelStore;
import app.work.WorkHost;
import app.work.WorkTask;

import io.ktor.utils.io.t_2;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

public final class ActionTask implements Provider {
    /**
     * Selects the branch in provide; it is never changed after construction.
     */
    public final int kind;
    /**
     * The single input for the chosen branch, cast to a different type per kind.
     */
    public final Object value;

    public ActionTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object provide() {
        // The whole switch sits in one try so a checked exception from any branch reaches the
        // catch below.
        try {
            // Stays 0.0, serving as the offset for kind 3 and as the fallback progress for kind 11
            // when there are no items.
            float progress = 0.0f;
            // Stays null unless a branch assigns it; kinds 6, 8 and 28 return it as their result.
            Object result = null;
            if (this.kind == 0) {
                return (Bounds) this.value;
            } else if (this.kind == 1) {
                return m0_2.f((x0_2) this.value);
            } else if (this.kind == 2) {
                SizedImage image = (SizedImage) this.value;
                ObservedValue size = image.size;
                // Loads the image only when the current packed size is neither the fixed marker
                // constant nor empty; otherwise the result is null and nothing is loaded.
                return ((Extent) size.getValue()).packed != 9205357640488583168L
                        && !Extent.isEmpty(((Extent) size.getValue()).packed)
                        ? image.source.load(((Extent) size.getValue()).packed) : null;
            } else if (this.kind == 3) {
                ScrollerState scrollerState = (ScrollerState) this.value;
                return new OffsetHolder(scrollerState, progress);
            } else if (this.kind == 4) {
                DeferredValue deferred = (DeferredValue) this.value;
                return deferred.compute();
            } else if (this.kind == 5) {
                return this.value;
            } else if (this.kind == 6) {
                SaveEntry entry = (SaveEntry) this.value;
                ValueSaver saver = entry.saver;
                Object saved = entry.value;
                // A null saved value never reaches the saver and goes to
                // Errors.throwIllegalArgument instead.
                if (saved != null) {
                    result = saver.save(entry, saved);
                } else {
                    Errors.throwIllegalArgument("Value should be initialized");
                }
                return result;
            } else if (this.kind == 7) {
                SaveHolder holder = (SaveHolder) this.value;
                // Starts from a fresh empty bundle so that an empty result afterwards means the
                // registry wrote nothing.
                Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                holder.registry.saveInto(bundle);
                // Returns null rather than an empty bundle when nothing was saved.
                return !bundle.isEmpty() ? bundle : null;
            } else if (this.kind == 8) {
                EntryState state = ((BackStackEntry) this.value).state;
                // The handle is reached only after the entry has been added, and only while its
                // lifecycle is not DESTROYED; each of these cases has its own error message.
                if (state.added) {
                    if (state.lifecycle.currentState != p_2.DESTROYED) {
                        // Obtains the view model provider from the entry's owner using its default
                        // factory, then looks up the HandleHolder stored under the default key
                        // plus the class's qualified name.
                        v0_2 provider = ViewModelProviders.create(state.owner, (t0_2) state.defaultFactory.getValue(), 4);
                        TypeRef type = Types.classOf(HandleHolder.class);
                        ModelStore store = (ModelStore) provider.a;
                        String name = type.qualifiedName();
                        if (name != null) {
                            result = store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), type);
                        } else {
                            Errors.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                        }
                        result = ((HandleHolder) result).handle;
                    } else {
                        Errors.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                } else {
                    Errors.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                return result;
            } else if (this.kind == 9) {
                SourceOwner owner = (SourceOwner) this.value;
                return new SourceView(owner);
            } else if (this.kind == 10) {
                ObserverRegistry registry = (ObserverRegistry) this.value;
                // Repeats the whole dispatch while drainChanges returns true, so changes recorded
                // during a pass are delivered by a later pass.
                do {
                    synchronized (registry.lock) {
                        // The sending flag, read and set under the lock, keeps a second dispatch
                        // from starting while one is already running; the finally block resets it
                        // even if a callback throws.
                        if (!registry.sending) {
                            registry.sending = true;
                            try {
                                GrowableArray observers = registry.observers;
                                Object[] content = observers.content;
                                int length = observers.size;
                                for (int i = 0; i < length; i++) {
                                    ObservedScope scope = (ObservedScope) content[i];
                                    // Each scope keeps a hash set of invalidated values whose
                                    // slots are walked directly through the elements and metadata
                                    // arrays.
                                    HashSetTable changed = scope.invalidated;
                                    Converter onChanged = scope.onChanged;
                                    Object[] elements = changed.elements;
                                    long[] metadata = changed.metadata;
                                    // The loop visits metadata groups 0 through lastGroup; with
                                    // fewer than two metadata words there is nothing to visit.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            // each metadata word holds eight control bytes; a byte below 0x80 marks a used slot
                                            long word = metadata[group];
                                            // The masked value equals the all-top-bits mask,
                                            // written here in decimal, only when every byte has
                                            // its top bit set and its lowest bit clear; such a
                                            // group holds no used slot and is skipped.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 slots for every group before the last and
                                                // 7 for the last: with lastGroup 1 and group 1, ~(0)
                                                // >>> 31 is 1, so 7 slots are read and the loop then
                                                // stops.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        // Element index is group times eight plus slot, so
                                                        // group 2, slot 3 reads elements[19].
                                                        onChanged.convert(elements[(group << 3) + slot]);
                                                    }
                                                    // Moves the next slot's control byte into the low
                                                    // eight bits for the check above.
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clears the set after its callbacks run so the same values
                                    // are not delivered again on the next pass.
                                    changed.clear();
                                }
                            } finally {
                                registry.sending = false;
                            }
                        }
                    }
                } while (registry.drainChanges());
                return Done.VALUE;
            } else if (this.kind == 11) {
                TestState testState = (TestState) this.value;
                // Progress is the next position divided by the item count, e.g. joriyIndeks 2 with
                // 5 items in savollar gives 3 / 5 = 0.6; an empty list gives 0.0.
                return testState.savollar.size() > 0 ? (testState.joriyIndeks + 1.0f) / testState.savollar.size() : progress;
            } else if (this.kind == 12) {
                return new RouteKey((String) this.value);
            } else if (this.kind == 13) {
                return ArrayIteratorKt.iterator((Object[]) this.value);
            } else if (this.kind == 14) {
                EditorState editorState = (EditorState) this.value;
                return editorState.snapshot();
            } else if (this.kind == 15) {
                ClosableHandle handle = (ClosableHandle) this.value;
                handle.close();
                return Done.VALUE;
            } else if (this.kind == 16) {
                RemoteAction action = (RemoteAction) this.value;
                PendingIntent pendingIntent = action.getActionIntent();
                // On SDK 34 and above the intent is sent with an options bundle from
                // LaunchOptions, and a cancelled intent is only logged; below that, a
                // CanceledException propagates through the catch at the end.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(LaunchOptions.configure(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    pendingIntent.send();
                }
                return Done.VALUE;
            } else if (this.kind == 17) {
                ModifierNode node = (SelectionNode) this.value;
                // A detached node gives HandleDefaults.EMPTY instead of measured bounds.
                return node.attached ? ContentSection.boundsOf(node) : HandleDefaults.EMPTY;
            } else if (this.kind == 18) {
                WorkHost owner = (WorkHost) this.value;
                // Schedules a WorkTask of kind 0 on the owner's executor and returns at once
                // without waiting for it.
                owner.executor().execute(new WorkTask(owner, 0));
                return Done.VALUE;
            } else if (this.kind == 19) {
                StreamSource streamSource = (StreamSource) this.value;
                t_2 channel;
                // Kind 0 means the source is already a channel; any other kind treats it as an
                // InputStream and wraps it in a StreamChannel on the default pool.
                switch (streamSource.kind) {
                    case 0:
                        channel = (t_2) streamSource.source;
                        break;
                    default: {
                        InputStream stream = (InputStream) streamSource.source;
                        PoolContext context = PoolContext.DEFAULT;
                        channel = new StreamChannel(new InputReader(stream), context);
                        break;
                    }
                }
                return channel;
            } else if (this.kind == 20) {
                return MotionSupport.from(((TaskScope) this.value).context());
            } else if (this.kind == 21) {
                MotionTracker group = (MotionTracker) this.value;
                MotionTransition transition = group.transition;
                // Records how far the transition has run, or 0 when there is none.
                group.lastTime = transition != null ? ((Number) transition.elapsed.getValue()).longValue() : 0L;
                return Done.VALUE;
            } else if (this.kind == 22) {
                // Looks up the input method service from the session view's context.
                return (InputMethodManager) ((InputSession) this.value).view.getContext().getSystemService("input_method");
            } else if (this.kind == 23) {
                InputConnectionHost host = (InputConnectionHost) this.value;
                // Creates a BaseInputConnection on the host's view with fullEditor set to false.
                return new BaseInputConnection(host.view, false);
            } else if (this.kind == 24) {
                DrawNode drawNode = (DrawNode) this.value;
                // Drops the cached value first so the draw, measure and semantics passes requested
                // next rebuild it.
                drawNode.cache = null;
                NodeUpdates.invalidateDraw(drawNode);
                NodeUpdates.invalidateMeasure(drawNode);
                NodeUpdates.invalidateSemantics(drawNode);
                return Boolean.TRUE;
            } else if (this.kind == 25) {
                BorderNode node = (BorderNode) this.value;
                BorderSpec spec = (BorderSpec) NodeUpdates.currentValueOf(node, BorderKeys.local);
                // Stores the current border spec and a four-sided copy of it; a null spec leaves
                // both fields null.
                node.source = spec;
                BorderValues values = null;
                if (spec != null) {
                    values = new BorderValues(spec.left, spec.top, spec.right, spec.bottom);
                }
                node.copy = values;
                return Done.VALUE;
            } else if (this.kind == 26) {
                ((Provider) this.value).provide();
                return Done.VALUE;
            } else if (this.kind == 27) {
                // Wraps the pair in a one-element list.
                return ContentSection.listOf((ValuePair) this.value);
            } else if (this.kind == 28) {
                Context context = (Context) ((LoaderContext) this.value).context;
                // Uses 20% of the app's memory class for the cache, or 15% on a low-RAM device; if
                // the service lookup throws, 20% is kept.
                double percent = 0.2;
                try {
                    ActivityManager manager = context.getSystemService(ActivityManager.class);
                    if (manager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception ignored) {
                }
                // A percent outside [0.0, 1.0] goes to Errors.throwIllegalArgument and result
                // stays null.
                if (0.0 <= percent && percent <= 1.0) {
                    ProgressHeader header = new ProgressHeader(5);
                    // Falls back to 256 MB if the memory class lookup throws; apps with
                    // FLAG_LARGE_HEAP use the large memory class.
                    int memoryClass = 256;
                    try {
                        ActivityManager manager = context.getSystemService(ActivityManager.class);
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    // Byte limit is percent times megabytes times 1048576, e.g. 0.2 × 256 ×
                    // 1048576 = 53,687,091 bytes after truncation; the strong cache and the
                    // layered cache share one ProgressHeader.
                    StrongCache strongCache = new StrongCache((long) (percent * (memoryClass * 1048576L)), header);
                    result = new LayeredCache(strongCache, header);
                } else {
                    Errors.throwIllegalArgument("percent must be in the range [0.0, 1.0].");
                }
                return result;
            } else {
                ResourceFileStore store = (ResourceFileStore) this.value;
                ClassLoader classLoader = store.classLoader;
                FileStore system = store.system;
                // Resource lookups with the empty name return the class loader's root locations;
                // only those using the file protocol become entries on the system file store.
                Enumeration<URL> resources = classLoader.getResources("");
                ArrayList<URL> roots = Collections.list(resources);
                ArrayList<ValuePair> directoryEntries = new ArrayList<>();
                int size = roots.size();
                int index = 0;
                while (index < size) {
                    URL url = roots.get(index);
                    index++;
                    ValuePair entry;
                    if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                        entry = null;
                    } else {
                        // Converts the URL to a local path through URI and File before parsing it
                        // into a FilePath.
                        String path = new File(url.toURI()).toString();
                        FilePath filePath = PathParser.parse(path);
                        entry = new ValuePair(system, filePath);
                    }
                    if (entry != null) {
                        directoryEntries.add(entry);
                    }
                }
                // Each manifest found marks an archive on the class path; only URLs starting with
                // jar:file: and containing a '!' are opened.
                Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                ArrayList<URL> urls = Collections.list(manifests);
                ArrayList<ValuePair> archiveEntries = new ArrayList<>();
                int count = urls.size();
                int position = 0;
                while (position < count) {
                    URL url = urls.get(position);
                    position++;
                    String urlString = url.toString();
                    int separatorIndex;
                    ValuePair entry;
                    if (StringsKt.startsWith(urlString, "jar:file:", false)
                            && (separatorIndex = urlString.lastIndexOf("!", StringsKt.getLastIndex(urlString))) != -1) {
                        // Drops the leading "jar:" and everything from the '!', e.g.
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar" and
                        // then the path "/a/b.jar".
                        String archivePath = new File(URI.create(urlString.substring(4, separatorIndex))).toString();
                        // Each archive is opened on top of the system file store and used from its
                        // ROOT path.
                        ArchiveFileStore archive = Archives.open(PathParser.parse(archivePath), system, new InputTask(10));
                        FilePath root = ResourceFileStore.ROOT;
                        entry = new ValuePair(archive, root);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        archiveEntries.add(entry);
                    }
                }
                // Directory roots come before archive roots in the returned list.
                return Lists.concat(directoryEntries, archiveEntries);
            }
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged rather than wrapping it.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
