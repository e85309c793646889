/*
 * Result values for the account repository: the sealed sign-in state, the session check outcomes,
 * the login errors and the locked access result.
 */
package auth

import uz.newedu.birgabir.data.model.AppMe

/** Kirish holati: ilovaga kirgan, to'lov kutilmoqda yoki chiqqan. */
sealed interface AuthState
data class AuthenticatedState(@JvmField val me: AppMe) : AuthState
/**
 * Both states carry the account; AuthRepository's access check decides which one applies.
 */
data class AuthPending(@JvmField val me: AppMe) : AuthState
/**
 * A single object, so every signed-out state is the same instance.
 */
object AuthSignedOut : AuthState

/** Hisobni server bilan tekshirish natijasi. */
enum class SessionStatus { ACTIVE, PENDING, BLOCKED, OFFLINE, ERROR }

/** Kirish xatolari; tartibi Translator.errorMessage bilan bir xil. */
enum class AuthError {
    /** Login yoki parol noto'g'ri. */
    NOTOGRI_LOGIN,
    /** Hisob boshqa telefonda ochilgan. */
    BOSHQA_QURILMA,
    /** Hisob faol emas. */
    FAOL_EMAS,
    /** Avtomaktab to'xtatilgan. */
    MAKTAB_TOXTATILGAN,
    /** Juda ko'p urinish. */
    KOP_URINISH,
    /** Internet yo'q. */
    INTERNET_YOQ,
    /**
     * Used for any failure that errorOf does not recognise.
     */
    NOMALUM,
}

/** Kirish yopiq: to'lov qilinmagan yoki muddati tugagan. */
data class AccessLocked(val reason: String?) : access.AccessCheck
