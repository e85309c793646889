/*
 * Forwards sync and logout requests to the container's auth repository; logout switches to the IO
 * dispatcher, and both sync calls pass false.
 */
package app.login

import app.content.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncTrigger(private val container: AppContainer) {
    suspend fun runSync() {
        container.authRepository.sync(false)
    }

    suspend fun runLogout() {
        withContext(Dispatchers.IO) {
            container.authRepository.logout()
        }
    }

    suspend fun runSyncAgain() {
        container.authRepository.sync(false)
    }
}
