// Stand-in for io.ktor.client.engine.HttpClientEngineCapability under its minified name: holds the real capability.
package q8;

import io.ktor.client.engine.HttpClientEngineCapability;

public final class b_2 {
    public final HttpClientEngineCapability<?> real;

    public b_2(HttpClientEngineCapability<?> real) {
        this.real = real;
    }
}
