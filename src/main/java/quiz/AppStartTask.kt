/*
 * Runs at start-up in a fixed order. It refreshes the sync state, runs DeviceInfoProvider kind 0,
 * and then, only if a session exists, sends the outbox in batches for the session's student
 * through submitResults.
 */
package quiz

import app.content.AppContainer
import app.test.DeviceInfoProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Ilova ishga tushganda: sinxron holatini diskdan o'qiydi, hisobni yangilaydi va navbatda qolgan
 * natijalarni yuboradi.
 * [completion] is there for the callers that build it as a coroutine body; it is not used.
 */
class AppStartTask(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        container.syncManager.refreshState()
        DeviceInfoProvider(container, 0).b()
        val repo = container.authRepository
        // With no stored session the task stops here, and queued results stay in the outbox.
        val session = repo.currentSession() ?: return
        val studentId = session.appMe.student.id
        // A new LogoutAndResultsCoroutine is made for each batch, all with the same repo and
        // session.
        repo.outbox.processBatches(studentId) { batch -> auth.LogoutAndResultsCoroutine(repo).submitResults(batch, session) }
    }
}
