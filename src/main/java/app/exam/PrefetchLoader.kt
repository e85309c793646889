/*
 * In mode 0, clamps limit into 0..count-1 and passes it to the loader as the page. For example,
 * count 5 and limit 9 give page 4. In any other mode, moves the list to count.
 */
package app.exam

import app.functional.SuspendCombiner

class PrefetchLoader(
    private val mode: Int,
    private val count: Int,
    private val limit: Int,
    private val loader: Any,
) : SuspendCombiner {
    override suspend fun combine(scope: Any?, value: Any?) {
        when (mode) {
            0 -> {
                // With zero items there is no valid page, and coerceIn would throw because the
                // range 0..-1 is empty.
                if (count > 0) {
                    val page = limit.coerceIn(0, count - 1)
                    x.t_2.i(loader as x.t_2, page)
                }
            }
            else -> {
                val list = loader as z.b_2
                // Only move when the index is in range and not already the current one
                if (count >= 0 && count < limit && list.k() != count) {
                    z.x_2.g(list, count)
                }
            }
        }
    }
}
