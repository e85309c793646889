/*
 * Owns the signed-in student's session and derives every account state from the session stored in
 * SessionStore. authState and expiry are rebuilt whenever the store's session flow emits, and
 * refreshAccess copies access and expiry out right after each save or update, so checks that run
 * next see them at once. Login, session check and sync all read the session first and return early
 * when there is none. Failures become AuthError, SessionStatus or AccountSyncResult values instead
 * of being thrown, except cancellation, which is always rethrown.
 */
package auth

import access.checkAccess
import android.util.Log
import app.net.ApiClient
import app.net.HttpStatusException
import app.net.NoConnectionException
import app.progress.ProgressStore
import app.sync.AccessRestricted
import app.sync.AccountSyncResult
import app.sync.AuthRequiredResult
import app.sync.FetchSkipped
import app.sync.NoChanges
import app.sync.NotLoggedIn
import app.sync.SyncCompleted
import app.sync.SyncFailed
import app.sync.SyncFailure
import app.sync.SyncInProgress
import app.sync.SyncResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import uz.newedu.birgabir.data.local.OutboxRepository
import uz.newedu.birgabir.data.local.SessionStore
import uz.newedu.birgabir.data.local.Sessiya
import uz.newedu.birgabir.data.model.MeAccess
import uz.newedu.birgabir.data.model.QurilmaInfo
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Talabaning hisobi: kirish, hisobni tekshirish, sinxron, natijalarni yuborish va chiqish.
 */
class AuthRepository(
    @JvmField val sessionStore: SessionStore,
    @JvmField val api: ApiClient,
    @JvmField val outbox: OutboxRepository,
    private val progress: ProgressStore,
    private val syncFn: suspend () -> Any?,
    private val deviceInfo: () -> QurilmaInfo,
) {
    /**
     * SupervisorJob keeps one failed child, such as an upload or the expiry collector, from
     * cancelling the others; all work runs on the IO dispatcher.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The access of the stored account, as the server last sent it. */
    val accessInfo = AtomicReference<MeAccess?>(sessionStore.getSession()?.appMe?.access)

    /**
     * Seeded from the stored session, so the value is right before the collector in init first
     * runs.
     */
    private val expiryState = MutableStateFlow(expiryOf(sessionStore.getSession()))

    /** When the paid time ends, in this device's milliseconds; null when the server sent no date. */
    val expiry: StateFlow<Long?> = expiryState

    /**
     * Collection starts eagerly at construction, and the initial value comes from the stored
     * session, so readers never see a placeholder state.
     */
    @JvmField
    val authState: StateFlow<AuthState> = sessionStore.session.map { stateOf(it as Sessiya?) }
        .stateIn(scope, SharingStarted.Eagerly, stateOf(sessionStore.getSession()))

    init {
        // Any other change of the session (a 401 clears it) reaches the expiry too.
        scope.launch { sessionStore.session.collect { expiryState.value = expiryOf(it as Sessiya?) } }
    }

    fun currentSession(): Sessiya? = sessionStore.getSession()

    // The access just stored with the session, read at once by the checks that follow.
    private fun refreshAccess() {
        // Values are read back from the store rather than from the response, so what is cached
        // matches what was saved.
        val session = sessionStore.getSession()
        accessInfo.set(session?.appMe?.access)
        expiryState.value = expiryOf(session)
    }

    /** Returns null when the student is signed in, or why the login failed. */
    suspend fun login(login: String, password: String): AuthError? {
        // Blank fields are rejected locally with the wrong-credentials error, without a network
        // call.
        if (login.isBlank() || password.isBlank()) return AuthError.NOTOGRI_LOGIN
        return try {
            // The login is trimmed, but the password is sent exactly as typed.
            val javob = api.login(login.trim(), password, deviceInfo())
            // lastValidatedAt is this device's clock at the moment of login; expiryOf counts
            // forward from it.
            sessionStore.save(Sessiya(javob.token, javob.me, System.currentTimeMillis(), null))
            refreshAccess()
            progress.setStudentId(javob.me.student.id)
            null
        } catch (e: CancellationException) {
            // Without this rethrow, the Throwable branch below would swallow cancellation and the
            // caller's coroutine would not stop.
            throw e
        } catch (e: Throwable) {
            Log.w("Hisob", "login: ${e.message}")
            errorOf(e)
        }
    }

    /** GET /app/me, then the session keeps the new account and the time it was checked. */
    suspend fun fetchAccount() {
        // With no stored token, nothing is fetched and the call returns quietly; request errors
        // are not caught here.
        val token = sessionStore.getSession()?.token ?: return
        val me = api.getMe()
        sessionStore.update(token) { Sessiya.copy(it as Sessiya, me, System.currentTimeMillis(), null, 8) }
        refreshAccess()
    }

    suspend fun checkSession(): SessionStatus {
        // No session counts as BLOCKED without contacting the server.
        if (sessionStore.getSession() == null) return SessionStatus.BLOCKED
        return try {
            fetchAccount()
            // The screen reads the new access itself (StatusLoader): still locked shows its message.
            if (sessionStore.getSession() == null) SessionStatus.BLOCKED else SessionStatus.ACTIVE
        } catch (e: CancellationException) {
            throw e
        } catch (e: NoConnectionException) {
            SessionStatus.OFFLINE
        } catch (e: HttpStatusException) {
            // Only 401 and 403 block; any other status, for example 500, gives ERROR.
            if (e.code == 401 || e.code == 403) SessionStatus.BLOCKED else SessionStatus.ERROR
        } catch (e: Throwable) {
            SessionStatus.ERROR
        }
    }

    /** Content sync, only for a signed-in student whose access is open. */
    suspend fun sync(force: Boolean = false): AccountSyncResult {
        val session = sessionStore.getSession() ?: return NotLoggedIn
        // The locked check runs before syncFn, so a locked account never starts a content sync.
        if (checkAccess(accessInfo.get(), expiryOf(session)) is AccessLocked) return AccessRestricted
        // For example, 3 downloaded and 1 removed gives "+3 / -1", while zero of each with no base
        // change gives NoChanges.
        return when (val result = syncFn()) {
            is SyncResult ->
                if (result.downloaded == 0 && result.removed == 0 && result.baseChange == null) NoChanges
                else SyncCompleted("+${result.downloaded} / -${result.removed}")
            FetchSkipped -> NoChanges
            SyncInProgress -> SyncInProgress
            AuthRequiredResult -> NotLoggedIn
            is SyncFailure -> {
                // The server's refusal code stays with the session.
                sessionStore.update(session.token) { Sessiya.copy(it as Sessiya, null, 0, result.errorCode, 6) }
                // A 403 becomes AccessRestricted; any other failure carries the sync's error text.
                if (result.statusCode == 403) AccessRestricted else SyncFailed(result.error)
            }
            else -> SyncFailed(result.toString())
        }
    }

    suspend fun logout() = LogoutAndResultsCoroutine(this).logout()

    private fun stateOf(session: Sessiya?): AuthState = when {
        session == null -> AuthSignedOut
        // A locked account still keeps its data in AuthPending, so the screen can show it.
        checkAccess(session.appMe.access, expiryOf(session)) is AccessLocked -> AuthPending(session.appMe)
        else -> AuthenticatedState(session.appMe)
    }

    /**
     * Order matters: the two server error codes are tested before the status codes, so a 403
     * carrying CENTER_SUSPENDED gives MAKTAB_TOXTATILGAN, not FAOL_EMAS.
     */
    private fun errorOf(e: Throwable): AuthError = when {
        e is NoConnectionException -> AuthError.INTERNET_YOQ
        e !is HttpStatusException -> AuthError.NOMALUM
        e.errorCode == "DEVICE_MISMATCH" -> AuthError.BOSHQA_QURILMA
        e.errorCode == "CENTER_SUSPENDED" -> AuthError.MAKTAB_TOXTATILGAN
        e.code == 401 -> AuthError.NOTOGRI_LOGIN
        e.code == 403 -> AuthError.FAOL_EMAS
        e.code == 429 -> AuthError.KOP_URINISH
        else -> AuthError.NOMALUM
    }

    companion object {
        /** The paid time that was left when the server answered, counted from that moment. */
        fun expiryOf(session: Sessiya?): Long? {
            // Null when there is no access, no paid-until or no server time, or when either value
            // fails to parse.
            val access = session?.appMe?.access ?: return null
            val until = access.paidUntil?.let(::instantOf) ?: return null
            val serverNow = access.serverTime?.let(::instantOf) ?: return null
            // The server clock is used only for the difference. If paidUntil is 10 days after
            // serverTime and the session was validated at device time T, the expiry is T plus 10
            // days, however wrong the device clock is.
            return session.lastValidatedAt + (until - serverNow)
        }

        // A date means the end of that day (UTC).
        private fun instantOf(text: String): Long? = runCatching {
            // A parse failure becomes null through runCatching instead of throwing, which makes
            // expiryOf return null.
            if (text.contains('T')) Instant.parse(text).toEpochMilli()
            else LocalDate.parse(text).plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        }.getOrNull()
    }
}
