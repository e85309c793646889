package app.net

import app.progress.JsonConfigs
import errors.LockInstance
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import session.ReferenceHolder
import uz.newedu.birgabir.data.local.SessionStore
import uz.newedu.birgabir.data.model.SyncManifest
import java.io.Closeable
import java.util.concurrent.CancellationException

/** Sync klienti: manifest va fayllarni sessiya tokeni bilan serverdan yuklab oladi. */
class ManifestSyncClient(private val sessionSource: ReferenceHolder) : Closeable {

    private val json = JsonConfigs.json
    /**
     * Paths start with "/", so a trailing slash here would produce "//".
     */
    private val baseUrl = ApiEndpoint.syncBaseUrl.trimEnd('/')

    // `expectSuccess` o'chirilgan — xatolar ApiErrorException sifatida aniq tutiladi.
    private val httpClient = HttpClient { expectSuccess = false }

    /**
     * Manifestni server bilan shart-so'rov qiladi.
     *  - [cachedETag] berilsa: yuboriladi; "o'zgarmagan" bo'lsa (HTTP 304) [ManifestNotModified] qaytaradi.
     *  - "o'zgargan" bo'lsa: yangi manifest + yangi ETag qaytadi.
     */
    suspend fun fetchManifest(cachedETag: String?): ManifestResult {
        val (resp, token) = sendAuthorized("/sync/manifest", cachedETag)
        // 304 falls outside 200..299, so it has to be handled before checkResponse, which would
        // otherwise throw.
        if (resp.status == HttpStatusCode.NotModified) return ManifestNotModified // 304 — fayllar o'zgarmagan
        checkResponse(resp, token, "/sync/manifest")
        val text = resp.bodyAsText(Charsets.UTF_8)
        val manifest = runCatching { json.decodeFromString(SyncManifest.serializer(), text) }
            .getOrElse { e -> throw ApiErrorException("Manifestni o'qib bo'lmadi: ${e.message}", null, null, null, 0) }
        // The ETag is null if the server sends no such header.
        return ManifestSnapshot(manifest, resp.headers[HttpHeaders.ETag])
    }

    /** Bitta faylni yuklab oladi. */
    suspend fun fetchFile(path: String): ByteArray {
        val (resp, token) = sendAuthorized(path, null)
        checkResponse(resp, token, path)
        return resp.readBytes()
    }

    override fun close() { httpClient.close() }

    /**
     * Sozlangan sessiya tokeni bilan so'rov qiladi va UNI QAYTARADI — 401 bo'lsa xuddi shu tokenni
     * sessiyadan chiqarish uchun.
     * @param ifNoneMatch `null` yoki bo'sh — oddiy so'rov; aks holda shart-so'rov (faqat manifestga).
     */
    suspend fun sendAuthorized(path: String, ifNoneMatch: String?): Pair<HttpResponse, String> {
        // A missing or blank token fails before any network call.
        val token = (sessionSource.value as SessionStore).getSession()?.token
            ?.takeIf { !it.isBlank() }
            ?: throw NotAuthenticatedException()
        try {
            val response = httpClient.get(baseUrl + path) {
                header(HttpHeaders.Authorization, "Bearer $token")
                // A null or blank ETag sends a plain request, which can never get a 304.
                if (ifNoneMatch != null && !ifNoneMatch.isBlank()) header(HttpHeaders.IfNoneMatch, ifNoneMatch)
            }
            return response to token
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            throw ApiErrorException("$baseUrl$path — ${p2.b_2.t(e)}", null, e, null, 0)
        }
    }

    /**
     * Javob 2xx bo'lmasa ApiErrorException tashlaydi. 401 bo'lsa — xuddi shu tokenni sessiyadan
     * chiqaradi. Xato matni tanadan o'qiladi (o'qib bo'lmasa bo'sh deb olinadi).
     */
    suspend fun checkResponse(resp: HttpResponse, token: String, path: String) {
        val status = resp.status
        if (status.value in 200..299) return
        // Uses the token this request was actually sent with, not a fresh read from the store,
        // because the session may have changed while the request was in flight.
        if (status == HttpStatusCode.Unauthorized) (sessionSource.value as SessionStore).clearIfMatches(token)
        val errText = runCatching { resp.bodyAsText(Charsets.UTF_8) }.getOrDefault("")
        val parsed = LockInstance.parseApiError(errText)
        // Uses the parsed message, or the raw body if there is none, capped at 160 characters. If
        // that is blank, for example because the body could not be read, the path is shown
        // instead.
        val detail = (parsed.message ?: errText).take(160)
        throw ApiErrorException(
            "HTTP ${status.value}${if (!detail.isBlank()) ": $detail" else " ($path)"}",
            status.value, null, parsed.code, 0,
        )
    }
}
