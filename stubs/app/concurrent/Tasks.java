// Stand-in for kotlinx.coroutines' launch and coroutineScope under an app-style name; hands on to the served ones.
package app.concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Tasks {
    private Tasks() {
    }

    /** scope.launch(context) { block }; context null for none, mask the Kotlin default-argument bits. */
    public static Job launch(TaskScope scope, CoroutineContext context, Function2 block, int mask) {
        // The mask is not read: a null context becomes EmptyCoroutineContext and start is always
        // CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope { block }. */
    public static Object withScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
