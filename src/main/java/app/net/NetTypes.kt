/*
 * Types for manifest outcomes and network failures, and the sync base URL.
 */
package app.net

/** Manifest so'rovining natijasi: [ManifestSnapshot] yoki [ManifestNotModified]. */
sealed interface ManifestResult

/** HTTP 304: manifest o'zgarmagan. */
object ManifestNotModified : ManifestResult

/** Serverga ulanib bo'lmadi (tarmoq xatosi). */
class NoConnectionException(message: String, cause: Throwable?) : Exception(message, cause)

/** Sinxron serverining manzili: sozlama, odatda BASE_URL bilan bir xil. */
object ApiEndpoint {
    /**
     * Read once, when ApiEndpoint is first used; an unset property yields null and falls back to
     * BASE_URL.
     */
    val syncBaseUrl: String = System.getProperty("birgabir.syncBaseUrl") ?: uz.newedu.birgabir.BuildConfig.BASE_URL
}
