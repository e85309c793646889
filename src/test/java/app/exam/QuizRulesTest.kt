/*
 * Checks QuizViewModel's exam rules against a temporary sync folder. setUp writes a manifest with
 * topic t (50 questions) and topic u (10), with answer 0 right and answer 1 wrong in every
 * question, and opens a 20-question custom exam. Tests drive the model on a StandardTestDispatcher
 * set as Main: they answer through each question's shown ordering and advance virtual time so the
 * attempt finishes. Each open replaces the model, so later checks start fresh.
 */
package app.exam

import app.content.ManifestRepository
import app.content.QuestionCountOption
import app.model.Language
import app.progress.ProgressStore
import app.progress.SyncFiles
import app.result.ui.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.newedu.birgabir.ui.test.TestManba
import java.io.File

/** The pass marks (18 of 20, 46 of 50, 90% otherwise, every answer for a topic) and the official exam's error limit and timer. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class QuizRulesTest {
    /**
     * A new folder for each test serves as the SyncFiles root, so manifest and topic files never
     * carry over between tests.
     */
    @get:Rule
    val folder = TemporaryFolder()
    /**
     * This dispatcher queues tasks until its scheduler runs them, so every model step below is
     * followed by runCurrent or advanceTimeBy.
     */
    private val main = StandardTestDispatcher()
    private lateinit var model: QuizViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        // t and u together hold 60 questions, the count the YUZ test waits for below.
        File(folder.root, "manifest.json").writeText(
            """{"topics":[{"day":1,"slug":"t","hash":"h","questionCount":50},{"day":2,"slug":"u","hash":"h","questionCount":10}]}""")
        File(folder.root, "topics").mkdirs()
        for ((slug, count) in listOf("t" to 50, "u" to 10)) {
            // The first answer of each question is the correct one, which answer() relies on by
            // mapping right to 0 and wrong to 1.
            File(folder.root, "topics/$slug.json").writeText((1..count).joinToString(",", "[", "]") {
                """{"id":$it,"question":{"uz":"Savol $it"},"answers":{"uz":[{"answer":"ha","isCorrect":true},{"answer":"yo'q"}]}}"""
            })
        }
        // Every test starts from this 20-question exam unless it calls open again.
        open(TestManba.Maxsus(QuestionCountOption.YIGIRMA), 20)
    }

    /** A test of [source] with its [count] questions loaded. */
    private fun open(source: TestManba, count: Int) {
        val files = SyncFiles(folder.root)
        model = QuizViewModel(ManifestRepository(files), ProgressStore(files, null), source, QuizMode.IMTIHON, Language.UZ, false, null)
        val end = System.currentTimeMillis() + 10_000
        // Loading may finish off the test dispatcher, so the loop both runs queued Main tasks and
        // sleeps, and gives up after ten seconds.
        while (state().savollar.size < count) {
            check(System.currentTimeMillis() < end) { "questions did not load" }
            main.scheduler.runCurrent()
            Thread.sleep(10)
        }
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun state() = model.state.value as TestState

    /** Answers the current question right or wrong, through the order it is shown in. */
    private fun answer(index: Int, right: Boolean) {
        model.selectIndex(index)
        main.scheduler.runCurrent()
        // Each ordering lists original answer indices in shown order, and a missing entry is taken
        // as [0, 1]. With ordering [1, 0] and right = true, the submitted position is 1, where
        // original answer 0 sits.
        val ordering = state().orderings[index] ?: listOf(0, 1)
        model.submitAnswer(ordering.indexOf(if (right) 0 else 1))
        main.scheduler.runCurrent()
    }

    /** The result a second after the last answer, when the attempt finishes by itself. */
    private fun aSecondLater(): Result {
        // advanceTimeBy runs only tasks due strictly before the new time, so 1001 ms is needed to
        // reach a task due one second after the last answer.
        main.scheduler.advanceTimeBy(1001)
        main.scheduler.runCurrent()
        assertEquals(QuestionStage.NATIJA, state().bosqich)
        return model.resultFlow.value
    }

    @Test
    fun eighteenOfTwentyPassesOnceAllAreAnswered() {
        // i >= 2 makes the first two answers wrong: 18 right and 2 wrong, exactly the 18-of-20
        // mark and below the three-error limit.
        for (i in 0 until 20) answer(i, right = i >= 2)
        val result = aSecondLater()
        assertEquals(18, result.correct)
        assertEquals(2, result.wrong)
        assertTrue(result.passed)
        assertFalse(result.stopped)
    }

    @Test
    fun seventeenOfTwentyFails() {
        // The first three answers are wrong, which also reaches the error limit, but all 20 are
        // answered before any time passes, giving 17 right.
        for (i in 0 until 20) answer(i, right = i >= 3)
        val result = aSecondLater()
        assertEquals(17, result.correct)
        assertFalse(result.passed)
    }

    @Test
    fun theTimeRunningOutEndsTheExam() {
        for (i in 0 until 19) answer(i, right = true)
        // The 19 answers took no virtual time, so the full 25-minute timer of 1500 seconds
        // remains.
        assertEquals(25 * 60, state().qolganVaqt)
        // 25 * 60 * 1000 + 1 ms passes the timer's end by the same strictly-before rule as
        // aSecondLater.
        main.scheduler.advanceTimeBy(25 * 60 * 1000L + 1)
        main.scheduler.runCurrent()
        assertEquals(QuestionStage.NATIJA, state().bosqich)
        // The 20th question, never answered, is counted, and stopped is true because the timer
        // ended the attempt.
        assertEquals(1, model.resultFlow.value.unanswered)
        assertTrue(model.resultFlow.value.stopped)
    }

    @Test
    fun theThirdErrorEndsTheExamASecondLaterAndAFourthAtOnce() {
        for (i in 0 until 3) answer(i, right = false)
        // Right after the third error the stage is still SAVOLLAR; the end waits one second.
        assertEquals(QuestionStage.SAVOLLAR, state().bosqich)
        val result = aSecondLater()
        assertEquals(3, result.wrong)
        // Only three questions were answered, so 17 of 20 count as unanswered.
        assertEquals(17, result.unanswered)
        assertTrue(result.stopped)
        assertTrue(result.hasLimit)
        // A fresh model: this time a fourth error comes within that second and ends the attempt
        // without any time passing.
        open(TestManba.Maxsus(QuestionCountOption.YIGIRMA), 20)
        for (i in 0 until 4) answer(i, right = false)
        assertEquals(QuestionStage.NATIJA, state().bosqich)
        assertEquals(4, model.resultFlow.value.wrong)
    }

    @Test
    fun fiftyNeedFortySixAndOtherSizesNinetyPercent() {
        // With 50 questions, 4 wrong (46 right) passes and 5 wrong (45 right) fails; the four
        // errors do not end this exam early.
        open(TestManba.Maxsus(QuestionCountOption.ELLIK), 50)
        for (i in 0 until 50) answer(i, right = i >= 4)
        assertTrue(aSecondLater().passed)
        open(TestManba.Maxsus(QuestionCountOption.ELLIK), 50)
        for (i in 0 until 50) answer(i, right = i >= 5)
        assertFalse(aSecondLater().passed)
        // The 60-question test uses 90%, so 54 right are needed: 6 wrong (54 right) passes and 7
        // wrong (53 right) fails.
        open(TestManba.Maxsus(QuestionCountOption.YUZ), 60)
        for (i in 0 until 60) answer(i, right = i >= 6)
        assertTrue(aSecondLater().passed)
        open(TestManba.Maxsus(QuestionCountOption.YUZ), 60)
        for (i in 0 until 60) answer(i, right = i >= 7)
        assertFalse(aSecondLater().passed)
    }

    @Test
    fun aTopicPassesOnlyWithEveryAnswerRight() {
        // Topic u has 10 questions, and one wrong answer (9 of 10, which is 90%) still fails,
        // because a topic needs every answer right.
        open(TestManba.Mavzu("u", null), 10)
        for (i in 0 until 10) answer(i, right = i >= 1)
        assertFalse(aSecondLater().passed)
        open(TestManba.Mavzu("u", null), 10)
        for (i in 0 until 10) answer(i, right = true)
        assertTrue(aSecondLater().passed)
    }
}
