/*
 * Declares the value types a sync reports through: phases and UI state, deletion decisions, run
 * and account results, and download targets, plus a SHA-256 hex helper. percent() uses integer
 * division, so 3 of 8 files gives 37, and a total of zero or less gives 0. toHex writes each of
 * the 32 digest bytes as two lowercase hex digits, negative bytes included, which gives 64
 * characters.
 */
package app.sync

/** Sinxron bosqichlari (UI shu tartibga tayanadi). */
enum class SyncPhase { BOSHLANMAGAN, MANIFEST, SAVOLLAR, RASMLAR, TUGADI, XATO }

/** Sinxron holati, UI uchun. */
data class SyncUiState(
    val loading: Boolean = false,
    val phase: SyncPhase = SyncPhase.BOSHLANMAGAN,
    val processed: Int = 0,
    val total: Int = 0,
    val error: String? = null,
    val baseChange: BaseChange? = null,
    val hasTopics: Boolean = false,
    val downloaded: Int = 0,
    val removed: Int = 0,
    val lastSync: Long? = null,
) {
    /** Yuklangan fayllar ulushi, 0..100. */
    fun percent(): Int = if (total <= 0) 0 else processed * 100 / total
}

/** Manifestdagi bazaning (dataset) almashishi. */
data class BaseChange(val from: String?, val to: String) {
    /**
     * A null from is shown as "(yo'q)": BaseChange(null, "b") describes as "Baza almashdi: (yo'q)
     * → b".
     */
    fun describe(): String = "Baza almashdi: ${from ?: "(yo'q)"} → $to"
}

/** Eski fayllarni o'chirish bo'yicha qaror. */
sealed interface DeletionDecision
/**
 * The two objects carry no data; the two data classes carry the BaseChange the decision is about.
 */
object DeletionSafe : DeletionDecision
object DeletionLimitExceeded : DeletionDecision
data class BaseChangeAccepted(val change: BaseChange) : DeletionDecision
data class BaseChangeRejected(val change: BaseChange) : DeletionDecision

/** Sinxron xavfsizlik sababli to'xtatildi; hech narsa o'chirilmagan. */
class SyncAbortException(message: String) : Exception(message)

/** SyncRepository.runSync natijalari. */
data class SyncResult(val downloaded: Int, val removed: Int, val baseChange: BaseChange?)
/**
 * FetchSkipped, AuthRequiredResult and SyncFailure declare no common supertype, unlike the sealed
 * results below.
 */
object FetchSkipped
object AuthRequiredResult
/**
 * statusCode and errorCode default to null when they are not given.
 */
data class SyncFailure(val error: String, val statusCode: Int? = null, val errorCode: String? = null)

/** Hisob orqali sinxron natijasi (AuthRepository.sync). */
sealed interface AccountSyncResult
/**
 * Because AccountSyncResult is sealed, a Kotlin when over it can be exhaustive with these six
 * cases.
 */
object NoChanges : AccountSyncResult
data class SyncCompleted(val label: String) : AccountSyncResult
object SyncInProgress : AccountSyncResult
object NotLoggedIn : AccountSyncResult
object AccessRestricted : AccountSyncResult
data class SyncFailed(val message: String) : AccountSyncResult

/** Yuklanadigan fayl va uning hash'ini tekshirish usuli. */
data class Target(val fileName: String, val hash: String, val operation: Operation)

/** ROOT: JSON fayllar, hash'ning dastlabki 16 belgisi; AUDIO: rasmlar, to'liq hash. */
enum class Operation { ROOT, AUDIO }

/** SHA-256 digest of the bytes, as lowercase hex. */
fun ByteArray.toHex(): String =
    java.security.MessageDigest.getInstance("SHA-256").digest(this).joinToString("") { "%02x".format(it) }
