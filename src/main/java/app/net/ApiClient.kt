/*
 * Wraps one Ktor HttpClient for the /app routes: each public call builds its URL from baseUrl,
 * runs the request through executeRequest so transport failures become NoConnectionException, then
 * hands the response to checkResponse before decoding the JSON body with decodeResponse. Protected
 * calls take the Bearer token from the SessionStore in holder unless a token is passed in, while
 * login sends none. A 401 on a request that carried a token clears the stored session only if it
 * still holds that token.
 */
package app.net

import app.progress.JsonConfigs
import io.ktor.client.HttpClient
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import r.ReferenceHolder
import uz.newedu.birgabir.BuildConfig
import uz.newedu.birgabir.data.local.SessionStore
import uz.newedu.birgabir.data.model.AppMe
import uz.newedu.birgabir.data.model.KirishJavobi
import uz.newedu.birgabir.data.model.KirishSorovi
import uz.newedu.birgabir.data.model.NatijalarJavobi
import uz.newedu.birgabir.data.model.NatijalarSorovi
import uz.newedu.birgabir.data.model.QurilmaInfo
import uz.newedu.birgabir.data.model.QuizNatijasi
import java.io.Closeable
import java.util.concurrent.CancellationException

/**
 * `/app` marshrutlari klienti — faqat app tomoni ishga tushiradigan so'rovlar:
 * [login] (ochiq marshrut) va himoyalangan [getMe] / [submitResults] /
 * [logout] (Bearer token).
 */
class ApiClient(
    val holder: ReferenceHolder,
) : Closeable {

    /**
     * One Json config encodes every request body and decodes every response, so both directions
     * follow the same settings.
     */
    val json: Json = JsonConfigs.json

    val baseUrl: String =
        BuildConfig.BASE_URL.trimEnd('/')

    /**
     * A single client per ApiClient instance, shared by all requests until close is called.
     */
    val client: HttpClient = HttpClient {
        // Avtorizatsiya — qo'lda "Authorization: Bearer …" headeri bilan.

        // 2xx emas statuslarni biz o'zimiz tekshiramiz (checkResponse).
        expectSuccess = false

        // Tarmoq loglari — faqat debug build'da. Maxfiylik uchun sarlavhalar
        // (va ayniqsa Authorization token'i) jurnalga chiqarilmasin.
        if (BuildConfig.DEBUG) {
            install(Logging) {
                level = LogLevel.INFO
                sanitizeHeader { header ->
                    header.equals(HttpHeaders.Authorization, ignoreCase = true)
                }
            }
        }
    }

    /** POST /app/auth/login — token va bitiruvchi ma'lumotini oladi. */
    suspend fun login(
        login: String,
        password: String,
        qurilma: QurilmaInfo,
    ): KirishJavobi {
        // The body is encoded to a string up front and sent as TextContent with a JSON content
        // type, so the client needs no content-negotiation plugin.
        val body = json.encodeToString(
            KirishSorovi.serializer(),
            KirishSorovi(login, password, qurilma),
        )
        val javob = executeRequest("/app/auth/login") {
            client.post("$baseUrl/app/auth/login") {
                setBody(TextContent(body, ContentType.Application.Json))
            }
        }
        // The token is null because login has no session yet, so a 401 for wrong credentials never
        // clears a stored session.
        checkResponse(javob, token = null)
        return decodeResponse(javob, KirishJavobi.serializer())
    }

    /** GET /app/me — joriy sessiyadagi bitiruvchi ma'lumoti. */
    suspend fun getMe(): AppMe {
        // Throws NotAuthenticatedException before any network call when no usable token is stored.
        val token = getSessionToken()
        val javob = executeRequest("/app/me") {
            client.get("$baseUrl/app/me") {
                header("Authorization", "Bearer $token")
            }
        }
        checkResponse(javob, token = token)
        return decodeResponse(javob, AppMe.serializer())
    }

    /** POST /app/results — natijalarni markazga yuboradi. */
    suspend fun submitResults(
        results: List<QuizNatijasi>,
        tokenOverride: String?,
    ): NatijalarJavobi {
        // With tokenOverride the request uses that token instead of the session's, and a 401 then
        // clears the stored session only if it matches that same token.
        val token = tokenOverride ?: getSessionToken()
        val body = json.encodeToString(
            NatijalarSorovi.serializer(),
            NatijalarSorovi(results = results),
        )
        val javob = executeRequest("/app/results") {
            client.post("$baseUrl/app/results") {
                header("Authorization", "Bearer $token")
                setBody(TextContent(body, ContentType.Application.Json))
            }
        }
        checkResponse(javob, token)
        // Non-2xx statuses have already thrown in checkResponse, so this fallback only covers an
        // unreadable 2xx body.
        return try {
            decodeResponse(javob, NatijalarJavobi.serializer())
        } catch (_: Throwable) {
            // Javobni o'qib bo'lmasa — uzatish baribir muvaffaqiyatli.
            NatijalarJavobi()
        }
    }

    /**
     * POST /app/auth/logout — serverdagi sessiyani bekor qiladi.
     */
    suspend fun logout(tokenOverride: String?) {
        val token = tokenOverride ?: getSessionToken()
        val javob = executeRequest("/app/auth/logout") {
            client.post("$baseUrl/app/auth/logout") {
                header("Authorization", "Bearer $token")
            }
        }
        // No body is read; returning normally means the server answered with a 2xx status.
        checkResponse(javob, token)
    }

    /**
     * Closes the client shared by every request method, so it should be the last call on this
     * instance.
     */
    override fun close() {
        client.close()
    }

    // ─── Ichki yordamchilar ───

    suspend fun <T> decodeResponse(
        javob: HttpResponse,
        deserializer: KSerializer<T>,
    ): T {
        // The body is read as UTF-8 regardless of any charset the response declares.
        val body = javob.bodyAsText(Charsets.UTF_8)
        // A parse failure becomes HttpStatusException with the real, usually 2xx, status and a
        // null code, so callers handle bad JSON and server errors through one exception type.
        return runCatching {
            json.decodeFromString(deserializer, body)
        }.getOrElse { xato ->
            throw HttpStatusException(
                javob.status.value,
                null,
                "Javobni o'qib bo'lmadi: ${xato.message}",
            )
        }
    }

    suspend fun checkResponse(javob: HttpResponse, token: String?) {
        val status = javob.status.value
        // Any 2xx passes, e.g. 200, 201 or 204.
        if (status in 200..299) return

        // 401 — token yaroqsiz; lokal sessiyani tozalash kutilgan tartib.
        if (javob.status == HttpStatusCode.Unauthorized && token != null) {
            (holder.value as SessionStore).clearIfMatches(token)
        }

        // A failure to read the error body turns into null, so the method still ends in
        // HttpStatusException; ERROR_PARSER.ishla turns that possibly-null text into the code and
        // message.
        val errorBody = runCatching { javob.bodyAsText(Charsets.UTF_8) }.getOrNull()
        val xatoJavob = ServerError.ERROR_PARSER.ishla(errorBody)

        throw HttpStatusException(
            status,
            xatoJavob.code,
            xatoJavob.message,
        )
    }

    suspend fun getSessionToken(): String {
        val sessiya = (holder.value as SessionStore).getSession()
        // A missing session, a null token or a blank one such as "" or "  " all count as not
        // authenticated.
        val token = sessiya?.token?.takeIf { it.isNotBlank() }
        return token ?: throw NotAuthenticatedException()
    }

    /**
     * So'rovni bajaradi va istisnolarni [NoConnectionException]'ga
     * aylantiradi. [CancellationException] o'zgartirilmasdan qayta
     * uloqtiriladi.
     */
    suspend fun executeRequest(
        path: String,
        block: suspend () -> HttpResponse,
    ): HttpResponse {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The message joins the full URL with text from p2.b_2.t(e), and the original
            // exception is kept as the cause.
            throw NoConnectionException("$baseUrl$path — ${p2.b_2.t(e)}", e)
        }
    }
}
