package app.exam

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w.a

/**
 * The number strip's scroll effect (renderNumberPicker), a LaunchedEffect block: h gets the
 * effect's scope and continuation. [completion] is there for the caller that builds it as a
 * coroutine body; it is not used.
 */
class JitterDelay(
    private val bound: Int,
    private val source: w.y_2,
    private val start: Int,
    private val end: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v6.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(state: Any?, value: Any?): Any? =
        suspend { combine(state, value) }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

    private suspend fun combine(state: Any?, value: Any?) {
        // With bound 0, coerceIn(0, -1) would throw on an empty range, so this returns first.
        if (bound == 0) return
        // For example, start 7, end 2 and bound 4 give 5, clamped to 3.
        val target = (start - end).coerceIn(0, bound - 1)
        val holder = w.y_2.x
        source.a(o.n0_2.Default, PagedFetcher(2, null, source, target))
    }
}
