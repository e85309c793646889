// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel under an app-style name; hands on to the served one.
package app.channels;

import app.dispatch.PoolContext;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlinx.io.RawSource;

public final class StreamChannel extends io.ktor.utils.io.t_2 {
    public StreamChannel(RawSource source, PoolContext context) {
        super(new RawSourceChannel(source, context.context));
    }
}
