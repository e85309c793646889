/*
 * Keeps a queue of attempt uploads per student in memory, mirrors it through OutboxWriter and
 * sends it in batches. Each public method except processBatches calls start under mutex, so the
 * queue is loaded once before any read or change. Every change replaces the whole list in the
 * state flow and passes the new list to OutboxWriter on the IO dispatcher. processBatches holds a
 * separate batchMutex so only one send loop runs at a time, and it drops accepted batches through
 * removeUploads.
 */
package uz.newedu.birgabir.data.local

import auth.LogoutAndResultsCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.progress.SyncOutcome
import app.quiz.SyncLoader
import app.progress.SendResult
import app.progress.SyncFiles
import uz.newedu.birgabir.data.model.AttemptUpload
import kotlin.coroutines.cancellation.CancellationException

class OutboxRepository(
    @JvmField val files: SyncFiles,
) {
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Upper bound on queued entries across all students; enqueueUpload drops the oldest ones
     * beyond it.
     */
    private val capacity = 1000
    private val mutex = Mutex()
    private val batchMutex = Mutex()
    @Volatile
    private var started = false
    private val outbox = MutableStateFlow<List<OutboxYozuvi>>(emptyList())

    /** The queued attempts, from which the screens count a student's pending results. */
    @JvmField
    val queuedUploads = k7.i0_2(outbox)

    suspend fun flushOutbox() {
        mutex.withLock {
            start()
        }
    }

    suspend fun removeUploads(studentId: Long, clientIds: HashSet<String>) {
        mutex.withLock {
            start()
            val remaining = outbox.value.filterNot { item ->
                item.studentId == studentId && clientIds.contains(item.attempt.clientId)
            }
            // Persist only when something was actually removed
            if (remaining.size != outbox.value.size) {
                outbox.value = remaining
                withContext(dispatcher) {
                    OutboxWriter(this@OutboxRepository, remaining, null).invokeSuspend(Unit)
                }
            }
        }
    }

    suspend fun enqueueUpload(studentId: Long, upload: AttemptUpload) {
        mutex.withLock {
            start()
            val existing = outbox.value
            // An entry with the same student and clientId is already queued, so enqueueing it
            // again changes nothing and writes nothing.
            if (existing.any { it.studentId == studentId && it.attempt.clientId == upload.clientId }) {
                return
            }
            val updated = existing + OutboxYozuvi(studentId, upload)
            // Keep only the newest entries once the outbox exceeds its capacity
            val capped = if (updated.size > capacity) {
                // For example, 1000 queued plus one new gives 1001, so takeLast drops the oldest
                // entry and keeps the new one.
                updated.takeLast(capacity)
            } else {
                updated
            }
            outbox.value = capped
            withContext(dispatcher) {
                OutboxWriter(this@OutboxRepository, capped, null).invokeSuspend(Unit)
            }
        }
    }

    suspend fun getUploads(studentId: Long): List<AttemptUpload> {
        return mutex.withLock {
            start()
            outbox.value.filter { it.studentId == studentId }.map { it.attempt }
        }
    }

    suspend fun processBatches(
        studentId: Long,
        send: suspend (List<AttemptUpload>) -> SyncOutcome,
    ): SendResult {
        // Another send is already running: report the pending count only
        if (!batchMutex.tryLock()) {
            val remaining = getUploads(studentId).size
            // The third argument is true only on this path, where nothing was sent because the
            // lock was held.
            return SendResult(0, remaining, true)
        }
        return try {
            var sent = 0
            var remaining = 0
            val uploads = getUploads(studentId)
            // Works on a snapshot taken before the loop: 250 uploads give batches of 100, 100 and
            // 50, and entries enqueued meanwhile wait for the next run.
            for (batch in uploads.chunked(100)) {
                // Any failure other than cancellation stops sending
                val outcome = try {
                    send(batch)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the caller is cancelled, and the finally block
                    // still releases batchMutex.
                    throw e
                } catch (e: Throwable) {
                    SyncOutcome.TOXTAT
                }
                when (outcome) {
                    SyncOutcome.QABUL -> {
                        removeUploads(studentId, batch.mapTo(hashSetOf()) { it.clientId })
                        sent += batch.size
                    }
                    // A rejected batch stays queued and the loop moves on, so it counts toward
                    // remaining.
                    SyncOutcome.RAD -> Unit
                    SyncOutcome.TOXTAT -> break
                }
            }
            // Read again so the count includes rejected, unsent and newly queued uploads.
            remaining = getUploads(studentId).size
            SendResult(sent, remaining, false)
        } finally {
            batchMutex.unlock()
        }
    }

    /**
     * Takes no lock itself, so callers hold mutex. started is set only after loading succeeds, so
     * a failed load is tried again on the next call.
     */
    suspend fun start() {
        if (started) return
        val loaded = withContext(dispatcher) {
            @Suppress("UNCHECKED_CAST")
            SyncLoader(this@OutboxRepository, null, 4).q(Unit) as List<OutboxYozuvi>
        }
        outbox.value = loaded
        started = true
    }
}
