/*
 * Runs as a coroutine body that first stores the attempt in the outbox for the given student and
 * then, only if that same student is still signed in, sends the student's queued batches. The
 * outbox write comes before any session check, so the attempt stays queued even when sending is
 * skipped.
 */
package app.upload

import auth.AuthRepository
import auth.LogoutAndResultsCoroutine
import kotlinx.coroutines.CoroutineScope
import uz.newedu.birgabir.data.model.AttemptUpload
import kotlin.coroutines.Continuation

/**
 * Urinishni outbox'ga qo'yadi, so'ng talabaning navbatdagi natijalarini serverga yuboradi.
 * [completion] is there for the callers that build it as a coroutine body; it is not used.
 */
class AttemptUploadTask(
    private val repo: AuthRepository,
    private val studentId: Long,
    private val upload: AttemptUpload,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repo.outbox.enqueueUpload(studentId, upload)
        val session = repo.currentSession() ?: return
        // Only this student's results are sent, with the token of the session that is signed in now.
        if (session.appMe.student.id != studentId) return
        // Each batch is sent through a new LogoutAndResultsCoroutine built on the same repository,
        // using the session read above.
        repo.outbox.processBatches(studentId) { batch -> LogoutAndResultsCoroutine(repo).submitResults(batch, session) }
    }
}
