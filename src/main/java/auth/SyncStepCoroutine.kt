/*
 * Wraps AuthRepository sync calls: a full step that also fetches the account, and a sync-only
 * step.
 */
package auth

// AuthRepository sinxronlash korutinlari
class SyncStepCoroutine(private val repo: AuthRepository) {

    /**
     * fetchAccount runs after sync and only if sync doesn't throw.
     */
    suspend fun step() { repo.sync(); repo.fetchAccount() }

    suspend fun stepAuto() { repo.sync() }

}
