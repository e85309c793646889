package uz.newedu.birgabir.data

import access.AccessGranted
import app.content.AppContainer
import app.sync.AccessRestricted
import app.progress.SyncFiles
import app.sync.NoChanges
import app.sync.SyncFailed
import app.sync.SyncCompleted
import app.ui.screen.UnaryMethodRefLambda
import auth.AccessLocked
import auth.AuthError
import auth.AuthRepository
import auth.AuthPending
import auth.AuthSignedOut
import auth.AuthenticatedState
import auth.SessionStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendStub
import uz.newedu.birgabir.TestBackend
import uz.newedu.birgabir.data.local.LocalIndexEntry
import uz.newedu.birgabir.data.local.LocalIndexStore
import uz.newedu.birgabir.data.model.AnswerUpload
import uz.newedu.birgabir.data.model.AttemptUpload
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.security.MessageDigest
import java.time.LocalDate

/** The data layer as the app joins it: the container against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var server: BackendStub
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        // fresh comes before getInstance, so this test gets a new container rather than the one a
        // previous test used.
        server = TestBackend.fresh()
        // A payment that ended yesterday: the account answers unpaid until a test pays.
        server.markPaid("talaba1", LocalDate.now().minusDays(1))
        container = AppContainer.INSTANCE_LOCK.getInstance(RuntimeEnvironment.getApplication())
    }

    private fun paid() = server.markPaid("talaba1", LocalDate.now().plusDays(30))

    @Test
    fun loginRefusesEmptyFieldsAndWrongPasswordThenSignsIn() = runBlocking {
        val repo = container.authRepository
        // login returns an AuthError on refusal and null on success; an empty login is refused
        // like a wrong password.
        assertEquals(AuthError.NOTOGRI_LOGIN, repo.login("", "parol123"))
        assertEquals(AuthError.NOTOGRI_LOGIN, repo.login("talaba1", "xato"))
        assertNull(repo.currentSession())
        assertNull(repo.login("talaba1", "parol123"))
        // The session carries student id 1001 from the server's answer.
        assertEquals(1001L, repo.currentSession()!!.appMe.student.id)
        repo.logout()
    }

    @Test
    fun accountCheckFollowsThePayment() = runBlocking {
        val repo = container.authRepository
        assertNull(repo.login("talaba1", "parol123"))
        // The server answers, so the check is done; the access it sent is still locked.
        assertEquals(SessionStatus.ACTIVE, repo.checkSession())
        assertTrue(access.checkAccess(repo.accessInfo.get(), repo.expiry.value) is AccessLocked)
        // While access is locked, the auth state stays pending rather than authenticated.
        assertTrue(repo.authState.value is AuthPending)
        paid()
        // After paying, the same check grants access, and the state turns authenticated in the
        // background, hence waitFor.
        assertEquals(SessionStatus.ACTIVE, repo.checkSession())
        assertEquals(AccessGranted, access.checkAccess(repo.accessInfo.get(), repo.expiry.value))
        waitFor { repo.authState.value is AuthenticatedState }
        repo.logout()
        waitFor { repo.authState.value == AuthSignedOut }
    }

    @Test
    fun syncIsRestrictedWhileUnpaidThenFetchesAndChecksTheFiles() = runBlocking {
        val repo = container.authRepository
        assertNull(repo.login("talaba1", "parol123"))
        // An unpaid account is refused content before any file is fetched.
        assertEquals(AccessRestricted, repo.sync(false))
        paid()
        repo.checkSession()
        assertTrue(repo.sync(false) is SyncCompleted)
        val root = File(RuntimeEnvironment.getApplication().filesDir, "database")
        val topic = File(root, "topics/umumiy-qoidalar.json")
        val manifest = container.syncManager.readManifest()!!
        // The manifest stores the first 16 hex characters of each file's SHA-256, so the
        // downloaded topic has to hash to that prefix.
        assertEquals(manifest.topics.first { it.slug == "umumiy-qoidalar" }.hash, sha256(topic).substring(0, 16))
        assertTrue(File(root, "templates/1.json").isFile)
        // Reading back through manifestRepository shows that the fetched files parse: two topic
        // summaries, and three questions in this topic.
        assertEquals(2, container.manifestRepository.getTopicSummaries().size)
        assertEquals(3, container.manifestRepository.loadTopicQuestions("umumiy-qoidalar").size)
        // Unchanged content answers 304; a file lost on the device is fetched again.
        assertEquals(NoChanges, repo.sync(false))
        topic.delete()
        assertTrue(repo.sync(false) is SyncCompleted)
        assertTrue(topic.isFile)
        repo.logout()
    }

    @Test
    fun aSyncThatWouldDeleteMoreThanAFifthOfTheFilesStops() = runBlocking {
        val repo = container.authRepository
        paid()
        assertNull(repo.login("talaba1", "parol123"))
        assertTrue(repo.sync(false) is SyncCompleted)
        val root = File(RuntimeEnvironment.getApplication().filesDir, "database")
        val index = LocalIndexStore(SyncFiles(root))
        // Three files the new manifest no longer has, of ten: more than 20%, and the dataset is the same.
        index.save(index.load() + (1..3).associate { "topics/eski-$it.json" to LocalIndexEntry(1, 1, "eski") })
        // Removing the state file keeps this sync from ending as NoChanges, as the unchanged sync
        // in the test above does.
        File(root, "sync-state.json").delete()
        val result = repo.sync(false)
        assertTrue(result.toString(), result is SyncFailed && result.message.startsWith("Xavfsizlik chegarasi: 3/10"))
        // All ten entries remain, the seven real ones and the three stale ones, so the stopped
        // sync neither dropped entries nor rewrote the index.
        assertEquals(10, index.load().size)
        repo.logout()
    }

    @Test
    fun finishedAttemptIsQueuedAndUploaded() = runBlocking {
        val repo = container.authRepository
        assertNull(repo.login("talaba1", "parol123"))
        val upload = AttemptUpload("u-1", "topic", 2, 1, 1, 0, "2026-12-15T10:00:00Z", "umumiy-qoidalar", null, "uz",
            30, null, null, arrayListOf(AnswerUpload(101, true), AnswerUpload(102, false)))
        // As the test screen's view model hands it on (ViewModelFactoryLambda).
        UnaryMethodRefLambda(1, repo, AuthRepository::class.java, "natijaYubor",
            "natijaYubor(Luz/newedu/birgabir/data/model/AttemptUpload;)V", 0, 0, 4).i(upload)
        // Done once the server holds the attempt and the outbox for student 1001 has emptied.
        waitFor { server.storedAttempts("talaba1").any { it.contains("u-1") } }
        waitFor { runBlocking { repo.outbox.getUploads(1001L).isEmpty() } }
        repo.logout()
    }

    @Test
    fun attemptsLeftInTheOutboxGoOutWhenTheAppStarts() = runBlocking {
        val repo = container.authRepository
        assertNull(repo.login("talaba1", "parol123"))
        repo.outbox.enqueueUpload(1001L, AttemptUpload("u-2", "day", 1, 1, 0, 0, "2026-12-15T11:00:00Z", "1", null, "uz",
            10, null, null, arrayListOf(AnswerUpload(101, true))))
        // Calling the application's onCreate again replays the app's start, which has to send what
        // the outbox holds.
        RuntimeEnvironment.getApplication().onCreate()
        waitFor { server.storedAttempts("talaba1").any { it.contains("u-2") } }
        waitFor { runBlocking { repo.outbox.getUploads(1001L).isEmpty() } }
        repo.logout()
    }

    @Test
    fun logoutRevokesTheSession() = runBlocking {
        val repo = container.authRepository
        assertNull(repo.login("talaba1", "parol123"))
        val token = repo.currentSession()!!.token
        repo.logout()
        assertNull(repo.currentSession())
        val request = HttpRequest.newBuilder(URI(server.baseUrl() + "/app/me")).header("Authorization", "Bearer $token").build()
        // The server itself now refuses the old token, so logout revoked it there and did not only
        // forget it on the device.
        assertEquals(401, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode())
    }

    @Test
    fun aSessionEndedOnTheServerSignsOutAtTheNextCheck() = runBlocking {
        val repo = container.authRepository
        assertNull(repo.login("talaba1", "parol123"))
        // Ends the session on the server directly, without the repository knowing.
        val request = HttpRequest.newBuilder(URI(server.baseUrl() + "/app/auth/logout"))
            .header("Authorization", "Bearer ${repo.currentSession()!!.token}").POST(HttpRequest.BodyPublishers.noBody()).build()
        HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding())
        // The next check meets the ended session, answers BLOCKED and clears the local session,
        // and the state then turns signed out.
        assertEquals(SessionStatus.BLOCKED, repo.checkSession())
        assertNull(repo.currentSession())
        waitFor { repo.authState.value == AuthSignedOut }
    }

    private fun sha256(file: File) =
        MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    /**
     * Polls every 20 ms; after 10 seconds, check throws IllegalStateException with the message
     * timed out.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
