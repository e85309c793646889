// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: remembered, it runs its task in the composition's context until forgotten.
package v0;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<Object, Object, Object> task;
    private Job job;

    @SuppressWarnings("unchecked")
    public s0_2(k6.g_2 context, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.real);
        this.task = (Function2<Object, Object, Object>) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Cancels with no cause, while Compose's LaunchedEffectImpl cancels a still-running
            // old job here with a message.
            job.cancel((CancellationException) null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel((CancellationException) null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
