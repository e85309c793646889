// Stand-in for Ktor's OkHttpEngine under an app name: scope is its coroutine context (with its Job), pools are its
// clients' connection pools (worker) and dispatchers (executor), shut down when it closes.
package app.network;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import kotlin.coroutines.CoroutineContext;

public final class NetworkClient {
    /** One client's connection pool and the executor of its dispatcher. */
    public static final class Pool {
        public final Closeable worker;
        public final Supplier<ExecutorService> executor;

        public Pool(Closeable worker, Supplier<ExecutorService> executor) {
            this.worker = worker;
            this.executor = executor;
        }
    }

    public final CoroutineContext scope;
    public final Map<Object, Pool> pools = new LinkedHashMap<>();

    public NetworkClient(CoroutineContext scope) {
        this.scope = scope;
    }

    /** Built from a client builder (OkHttpClient(Builder), the default client of ProviderFactory kind 26): no context of its own. */
    public NetworkClient(NetworkClientBuilder builder) {
        // The builder is ignored here, while OkHttpClient(builder) takes its settings.
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
