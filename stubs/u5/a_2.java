// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name.
package u5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements h7.z_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
