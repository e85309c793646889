package app.exam

import app.functional.Combiner

class JitterDelay(
    private val bound: Int,
    private val source: w.y_2,
    private val start: Int,
    private val end: Int,
) : Combiner {
    override suspend fun combine(state: Any?, value: Any?) {
        // With bound 0, coerceIn(0, -1) would throw on an empty range, so this returns first.
        if (bound == 0) return
        // For example, start 7, end 2 and bound 4 give 5, clamped to 3.
        val target = (start - end).coerceIn(0, bound - 1)
        val holder = w.y_2.x
        source.a(o.n0_2.Default, PagedFetcher(2, null, source, target))
    }
}
