/*
 * Maps each emitted outbox list to how many entries match the given studentId, and emits that
 * count downstream.
 */
package app.progress

import kotlinx.coroutines.flow.FlowCollector
import uz.newedu.birgabir.data.local.OutboxYozuvi

/** Berilgan slotga tegishli outbox yozuvlari sonini downstream'ga uzatadi. */
class PendingCountCollector(
    private val downstream: FlowCollector<Int>,
    private val studentId: Long,
) : FlowCollector<List<OutboxYozuvi>> {
    override suspend fun emit(value: List<OutboxYozuvi>) {
        // An empty list, or one with no matches, still emits 0.
        val n = value.count { it.studentId == studentId }
        downstream.emit(n)
    }
}
