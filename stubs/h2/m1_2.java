// Stand-in for androidx.compose.ui.platform.ComposeView: a real composition over a g2.Node tree, recomposed from the main looper.
package h2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import g2.Node;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Composition happens at once in setContent. A state change is sent to the recomposer from the main
 * looper, and the recomposer's frames run there too: after a change (or a click), idle the main looper
 * (under Robolectric ShadowLooper.idleMainLooper()) and the tree shows the new state.
 */
public final class m1_2 extends FrameLayout {
    /** Sends snapshot changes made outside a composition (clicks, typing, coroutines) to the recomposers. */
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;
    private static boolean observing;

    public final Node root = new Node("Root");
    private CompositionContext parent;
    private Composition composition;
    private Recomposer recomposer;

    public m1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    @SuppressWarnings("unchecked")
    public void setContent(d1.c_2 content) {
        if (composition == null) {
            // Unlike ComposeView, which composes only once it is attached to a window, this
            // composes at once. With no parent context set, it starts and owns its own recomposer.
            composition = CompositionKt.Composition(new NodeApplier(root), parent != null ? parent : startRecomposer());
        }
        // The host's context is provided as LocalContext, as a ComposeView does.
        d1.c_2 provided = new d1.c_2(-1, false, (v6.p_2) (composer, changed) -> {
            v0.b_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(getContext()), content,
                    (runtime.Composer) composer, 0);
            return g6.y_2.a;
        });
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Object) provided.real);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        // Only an owned recomposer is ever set, so after this a new setContent builds a fresh
        // composition and, without a parent, a fresh recomposer.
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
    }

    private Recomposer startRecomposer() {
        Handler main = new Handler(Looper.getMainLooper());
        synchronized (m1_2.class) {
            if (!observing) {
                observing = true;
                Snapshot.Companion.registerGlobalWriteObserver(changed -> {
                    Handler handler = new Handler(Looper.getMainLooper());
                    if (!handler.hasCallbacks(SEND_APPLY)) {
                        handler.post(SEND_APPLY);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Each frame request posts one frame to the main looper, stamped with System.nanoTime(),
        // whereas ComposeView's clock follows Choreographer vsync.
        clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = new MainDispatcher(main).plus(clock[0]);
        recomposer = new Recomposer(context);
        Recomposer running = recomposer;
        // UNDISPATCHED runs the recompose loop at once up to its first suspension, so it is
        // already waiting before the first setContent composes.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> running.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
        return recomposer;
    }

    /** The current screen as indented text. */
    public String dump() {
        return root.dump();
    }

    /** The first node showing the text (text, content description or field value), or null. */
    public Node find(String text) {
        return root.find(text);
    }

    private Node require(String text) {
        return require(root, text);
    }

    private Node require(Node in, String text) {
        Node node = in.find(text);
        if (node == null) {
            throw new IllegalArgumentException("no \"" + text + "\" on the screen:\n" + dump());
        }
        return node;
    }

    /** The topmost open Dialog or Sheet, which takes every touch as its window does on a device; else the whole screen. */
    private Node touchable() {
        Node top = root;
        for (Node node : root.all()) {
            if ("Dialog".equals(node.kind) || "Sheet".equals(node.kind)) {
                top = node;
            }
        }
        return top;
    }

    /**
     * Clicks the node with the text (or the clickable around it): the first one that takes a click,
     * as a pager's other pages show the same labels disabled.
     */
    public void click(String text) {
        Node in = touchable();
        for (Node node : in.all()) {
            if (node.find(text) == node && node.takesClick()) {
                node.click();
                return;
            }
        }
        require(in, text).click();
    }

    public void longClick(String text) {
        // This searches the whole screen, not only the top Dialog or Sheet as click and type do.
        require(text).longClick();
    }

    /** Types a new value into the field found by its label, placeholder or current value. */
    public void type(String field, String value) {
        require(touchable(), field).type(value);
    }

    /** Back: the innermost enabled back handler on the screen, else the activity's own back. */
    public boolean back() {
        List<Node> nodes = root.all();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node node = nodes.get(i);
            if (node.onBack != null && node.enabled) {
                runtime.ComposeRuntime.invoke(node.onBack);
                return true;
            }
        }
        // This returns false whenever no handler in the tree ran, even when the activity's own
        // back did.
        if (getContext() instanceof Activity activity) {
            activity.onBackPressed();
        }
        return false;
    }

    /** Runs coroutines on the main looper. */
    private static final class MainDispatcher extends CoroutineDispatcher {
        private final Handler handler;

        MainDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    /** Puts the composition's nodes into the plain tree. */
    private static final class NodeApplier extends AbstractApplier<Node> {
        NodeApplier(Node root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, Node instance) {
            // built bottom up
        }

        @Override
        public void insertBottomUp(int index, Node instance) {
            getCurrent().children.add(index, instance);
            instance.parent = getCurrent();
        }

        @Override
        public void remove(int index, int count) {
            for (int i = 0; i < count; i++) {
                getCurrent().children.remove(index).parent = null;
            }
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
