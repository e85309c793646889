package app.progress

import kotlinx.coroutines.flow.FlowCollector
import uz.newedu.birgabir.data.local.OutboxYozuvi

/** Berilgan slotga tegishli outbox yozuvlari sonini downstream'ga uzatadi. */
class PendingCountCollector(
    private val downstream: FlowCollector<Int>,
    private val slotId: Long,
) : FlowCollector<List<OutboxYozuvi>> {
    override suspend fun emit(value: List<OutboxYozuvi>) {
        // Emits zero when no entry matches, so downstream still receives an update.
        val n = value.count { it.studentId == slotId }
        downstream.emit(n)
    }
}
