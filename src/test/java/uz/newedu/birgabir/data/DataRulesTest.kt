/*
 * Checks data rules without the app or a server: access and its expiry, which files a sync
 * fetches, how a progress slot completes a course, where progress is stored, and how the outbox
 * keeps attempts. me builds an AppMe from JSON with fixed student and centre ids and the access
 * object it is given. Files are written under a TemporaryFolder that JUnit creates and removes for
 * each test.
 */
package uz.newedu.birgabir.data

import access.AccessGranted
import access.checkAccess
import app.manifest.collectTargets
import app.progress.ProgressStore
import app.progress.SyncFiles
import app.settings.CourseMode
import app.sync.Operation
import auth.AccessLocked
import auth.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import uz.newedu.birgabir.data.local.LocalIndexEntry
import uz.newedu.birgabir.data.local.OutboxRepository
import uz.newedu.birgabir.data.model.AppMe
import uz.newedu.birgabir.data.model.AttemptUpload
import uz.newedu.birgabir.data.model.ProgressSlot
import uz.newedu.birgabir.data.local.Sessiya
import app.progress.JsonConfigs

/** The rules the data jobs rest on: access and its expiry, what a sync fetches, progress, the outbox. */
class DataRulesTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun me(access: String) = JsonConfigs.json.decodeFromString(AppMe.serializer(),
        """{"student":{"id":1},"center":{"id":2},"access":$access}""")

    @Test
    fun accessIsLockedUnpaidOrOnceThePaidTimeRunsOut() {
        val unpaid = me("""{"canUse":false,"reason":"To'lov qilinmagan"}""")
        // Unpaid access is locked with the server's reason, even with no expiry given.
        assertEquals(AccessLocked("To'lov qilinmagan"), checkAccess(unpaid.access, null))
        // Paid until the end of 2026-12-20 by the server's clock, which reads the 15th at noon:
        // five and a half days from the moment the server answered, on this device's clock.
        val paid = me("""{"canUse":true,"paidUntil":"2026-12-20","serverTime":"2026-12-15T12:00:00Z"}""")
        val checkedAt = System.currentTimeMillis()
        val expiry = AuthRepository.expiryOf(Sessiya("t", paid, checkedAt, null))!!
        // The end of the 20th is midnight on the 21st, 5 days and 12 hours after noon on the 15th,
        // so 132 hours counted from checkedAt.
        assertEquals(checkedAt + 132 * 3_600_000L, expiry)
        assertEquals(AccessGranted, checkAccess(paid.access, expiry))
        // An expiry one millisecond in the past locks access even though the server said canUse.
        assertTrue(checkAccess(paid.access, System.currentTimeMillis() - 1) is AccessLocked)
    }

    @Test
    fun syncFetchesMissingAndChangedFilesOnly() {
        val index = mapOf(
            "topics/a.json" to LocalIndexEntry(1, 1, "aaaa"),
            "topics/b.json" to LocalIndexEntry(1, 1, "bbbb"),
            "images/c.png" to LocalIndexEntry(1, 1, "cccc"),
        )
        val onDisk = setOf("topics/a.json", "topics/b.json")
        // a matches and is on disk, so it is skipped; b's hash has changed; c's hash matches, but
        // the file is missing on disk. So b and c are the targets, in that order.
        val targets = collectTargets(
            mapOf("topics/a.json" to "aaaa", "topics/b.json" to "b2b2", "images/c.png" to "cccc"), index, onDisk::contains)
        assertEquals(listOf("topics/b.json", "images/c.png"), targets.map { it.fileName })
        assertEquals(listOf(Operation.ROOT, Operation.AUDIO), targets.map { it.operation })
    }

    @Test
    fun lastDayOfTheModeCompletesTheCourse() {
        // Topics added as b then a come back sorted, and completing day 1 of a two-day mode is not
        // the whole course.
        val slot = ProgressSlot.EMPTY.withDayCompleted(1, "2kun").withTopicCompleted("b").withTopicCompleted("a")
        assertFalse(slot.completedAll)
        assertEquals(listOf("a", "b"), slot.completedTopics)
        assertTrue(slot.withDayCompleted(2, "2kun").completedAll)
        // Completing day 1 again adds nothing; the course is complete only after day 2.
        assertFalse(slot.withDayCompleted(1, "2kun").completedAll)
    }

    @Test
    fun progressIsKeptUnderTheCourseModeTheScreensRead() = runBlocking {
        // A manifest with one topic on day 13 gives the store the topic t it updates.
        java.io.File(folder.root, "manifest.json").writeText("""{"topics":[{"day":13,"slug":"t","hash":"h","questionCount":1}]}""")
        val store = ProgressStore(SyncFiles(folder.root), null)
        store.updateState { it.withTopicCompleted("t") }
        // Progress written through updateState has to come back through AVTOMAKTAB_30KUN as a
        // ProgressSlot that lists t.
        assertEquals(listOf("t"), (CourseMode.AVTOMAKTAB_30KUN.i(store.selectionFlow.value) as ProgressSlot).completedTopics)
    }

    @Test
    fun outboxKeepsOneEntryAClientIdAndSurvivesARestart() = runBlocking {
        val files = SyncFiles(folder.root)
        val outbox = OutboxRepository(files)
        val upload = AttemptUpload("c-1", "topic", 1, 1, 0, 0, "2026-12-15T10:00:00Z", null, null, null, null, null, null, null)
        outbox.enqueueUpload(7, upload)
        // The same clientId for the same student is kept once, and the other student gets its own
        // entry.
        outbox.enqueueUpload(7, upload)
        outbox.enqueueUpload(8, upload)
        assertEquals(1, outbox.getUploads(7).size)
        // A new repository over the same folder reads the entry back, so enqueueing writes to
        // disk.
        assertEquals(listOf("c-1"), OutboxRepository(files).getUploads(8).map { it.clientId })
        // An unreadable outbox reads as empty and is kept aside once.
        java.io.File(folder.root, "outbox.json").writeText("{buzuq")
        assertTrue(OutboxRepository(files).getUploads(7).isEmpty())
        // The unreadable text is written unchanged to outbox.buzuq.json.
        assertEquals("{buzuq", java.io.File(folder.root, "outbox.buzuq.json").readText())
    }
}
