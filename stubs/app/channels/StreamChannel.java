// Stand-in for io.ktor.utils.io.jvm.javaio.RawSourceChannel under an app-style name; hands on to the served one.
package app.channels;

import app.dispatch.PoolContext;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.RawSource;
import kotlinx.io.Source;

public final class StreamChannel implements io.ktor.utils.io.t_2 {
    private final RawSourceChannel real;

    public StreamChannel(RawSource source, PoolContext context) {
        this.real = new RawSourceChannel(source, context.context);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> completion) {
        return real.awaitContent(min, completion);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
