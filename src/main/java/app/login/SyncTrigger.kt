package app.login

import app.content.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncTrigger(private val model: AppContainer) {
    suspend fun runSync() {
        model.contentRepository.sync(false)
    }

    suspend fun runLogout() {
        // Logout runs on Dispatchers.IO, while both sync calls stay on the caller's dispatcher.
        withContext(Dispatchers.IO) {
            model.contentRepository.logout()
        }
    }

    suspend fun runSyncAgain() {
        model.contentRepository.sync(false)
    }
}
