/*
 * Moves the number strip's grid toward the current number. It computes a target index from
 * current, columns and count, then passes that index together with gridState in a PagedFetcher to
 * gridState.a.
 */
package app.exam

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w.a

/**
 * The number strip's scroll effect (renderNumberPicker), a LaunchedEffect block: h gets the
 * effect's scope and continuation. [completion] is there for the caller that builds it as a
 * coroutine body; it is not used.
 */
class NumberStripScrollEffect(
    private val count: Int,
    private val gridState: w.y_2,
    private val current: Int,
    private val columns: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v6.p_2 {
    /**
     * value is cast to the continuation that runs combine. The result is combine's Unit, or the
     * suspended marker when combine suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(state: Any?, value: Any?): Any? =
        suspend { combine(state, value) }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

    private suspend fun combine(state: Any?, value: Any?) {
        // With count 0, coerceIn(0, -1) would throw on an empty range, so this returns first.
        if (count == 0) return
        // For example, current 7, columns 2 and count 4 give 5, clamped to 3.
        val target = (current - columns).coerceIn(0, count - 1)
        gridState.a(o.n0_2.Default, PagedFetcher(2, null, gridState, target))
    }
}
