/*
 * Runs one SyncStepCoroutine step for the repo and logs any failure under the tag "Hisob", with
 * kind in the message, so an error does not propagate to the caller's coroutine.
 */
package s0

import android.util.Log
import auth.AuthRepository
import auth.SyncStepCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Hisob bo'yicha fon vazifalari, [kind] bo'yicha: 2 — ilova ochilganda kontentni sinxronlaydi va
 * hisobni yangilaydi. [completion] is there for the callers that build it as a coroutine body.
 */
class i2(
    private val repo: AuthRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed refresh (no network) leaves the stored session as it is.
        try {
            SyncStepCoroutine(repo).step()
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the catch-all, so cancelling the scope still stops
            // this coroutine instead of being logged as a failure.
            throw e
        } catch (e: Throwable) {
            // For example, kind 2 with the message "timeout" logs "yangilash (2): timeout".
            Log.w("Hisob", "yangilash ($kind): ${e.message}")
        }
    }
}
