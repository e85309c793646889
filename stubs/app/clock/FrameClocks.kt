// Stand-in for androidx.compose.runtime's MonotonicFrameClock helpers under an app name: of = the context's
// monotonicFrameClock, withFrame = withFrameNanos. Hands on to the real runtime.
package app.clock

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClocks(val clock: MonotonicFrameClock) {
    suspend fun withFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks =
            FrameClocks(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext."))
    }
}
