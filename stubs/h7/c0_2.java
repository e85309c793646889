// Stand-in for kotlinx.coroutines' builder and scope statics under their minified name.
package h7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.SupervisorKt;

public final class c0_2 {
    /** launch on scope, in context (null for none). */
    public static p1_2 v(Object scope, CoroutineContext context, Object block, int mask) {
        // mask is not read, the start is always DEFAULT, and a null context means
        // EmptyCoroutineContext.
        return new p1_2(BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (Function2) block));
    }

    /** The job of a context. */
    public static Job o(k6.g_2 context) {
        return JobKt.getJob(context.real);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static Object r(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }

    /** SupervisorJob(). */
    public static r1_2 d() {
        return new r1_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context). */
    public static u5.a_2 c(CoroutineContext context) {
        return new u5.a_2(context);
    }
}
