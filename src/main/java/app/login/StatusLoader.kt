/*
 * Turns auth repository results into user-facing text for the login screen. loadSessionStatus
 * checks the session, clears the loading flag and writes a localized notice or null into message;
 * loadSyncStatus runs a sync and writes a localized summary into whatever holder the caller
 * passes. Every fixed text comes from Translator.pickByLanguage with three language variants.
 */
package app.login

import access.checkAccess
import app.content.AppContainer
import app.quiz.Translator
import app.sync.AccessRestricted
import app.sync.NotLoggedIn
import app.sync.NoChanges
import app.sync.SyncFailed
import app.sync.SyncInProgress
import app.sync.SyncCompleted
import auth.AccessLocked
import auth.AuthError
import auth.SessionStatus
import v0.y0_2

class StatusLoader(
    private val container: AppContainer,
    private val strings: Translator,
    private val loadingState: y0_2<Boolean>,
    private val message: y0_2<String?>,
) {
    suspend fun loadSessionStatus() {
        val repository = container.authRepository
        val status = repository.checkSession()
        // The flag is cleared once checkSession returns and before the message is chosen, so
        // loading ends for every status.
        loadingState.value = false
        message.value = when (status) {
            // An active session still shows a notice when checkAccess, given the stored access
            // info and the current expiry, returns AccessLocked; any other result clears the
            // message.
            SessionStatus.ACTIVE -> if (checkAccess(repository.accessInfo.get(), repository.expiry.value) is AccessLocked) {
                strings.pickByLanguage(
                    uz = "Hisob hali ham faol emas",
                    crl = "Ҳисоб ҳали ҳам фаол эмас",
                    ru = "Доступ всё ещё закрыт",
                )
            } else {
                null
            }
            // Pending and blocked sessions leave no message.
            SessionStatus.PENDING, SessionStatus.BLOCKED -> null
            SessionStatus.OFFLINE -> strings.pickByLanguage(
                uz = "Internetga ulanib bo'lmadi",
                crl = "Интернетга уланиб бўлмади",
                ru = "Не удалось подключиться к интернету",
            )
            SessionStatus.ERROR -> strings.errorMessage(AuthError.NOMALUM)
        }
    }

    /**
     * Calls sync(false) and maps each result to one string; SyncCompleted appends " · " and its
     * label, and SyncFailed passes its own message through untranslated.
     */
    suspend fun loadSyncStatus(target: y0_2<String?>) {
        val result = container.authRepository.sync(false)
        target.value = when (result) {
            NoChanges -> strings.pickByLanguage(
                uz = "O'zgarish yo'q",
                crl = "Ўзгариш йўқ",
                ru = "Изменений нет",
            )
            is SyncCompleted -> strings.pickByLanguage(
                uz = "Sinxronizatsiya tugadi",
                crl = "Синхронизация тугади",
                ru = "Синхронизация завершена",
            ) + " · ${result.label}"
            SyncInProgress -> strings.pickByLanguage(
                uz = "Sinxronizatsiya ketmoqda",
                crl = "Синхронизация кетмоқда",
                ru = "Синхронизация выполняется",
            )
            NotLoggedIn -> strings.pickByLanguage(
                uz = "Tizimga kirilmagan",
                crl = "Тизимга кирилмаган",
                ru = "Вход не выполнен",
            )
            AccessRestricted -> strings.pickByLanguage(
                uz = "Kirish cheklangan",
                crl = "Кириш чекланган",
                ru = "Доступ ограничен",
            )
            is SyncFailed -> result.message
        }
    }
}
