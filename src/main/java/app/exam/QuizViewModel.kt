/*
 * Runs one quiz session. It loads questions from the chosen source through the repository,
 * shuffles them for each session and keeps a shown order of answer options per question. Taps are
 * mapped back to original option indices, and a one-second countdown runs alongside. When the
 * session ends it computes a Result, uploads the attempt once and may mark progress as completed.
 * Every step reads uiState.value and writes back a copy, so uiState is the single shared state. In
 * IMTIHON mode, init loads the questions and resetSession starts the timer; submitAnswer can lead
 * to finishAttempt, which then calls submitResult.
 */
package app.exam

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.ManifestRepository
import app.core.ChoiceOrder
import app.model.Language
import app.progress.ProgressStore
import app.result.ui.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import uz.newedu.birgabir.data.model.AnswerUpload
import uz.newedu.birgabir.data.model.AttemptUpload
import uz.newedu.birgabir.data.model.LangText
import uz.newedu.birgabir.data.model.Question
import uz.newedu.birgabir.ui.test.TestManba
import java.time.Instant
import java.util.UUID
import kotlin.random.Random

/**
 * A null attemptUploader means no attempt is uploaded; autoSubmit gates only the progress update
 * in submitResult.
 */
class QuizViewModel(
    @JvmField val repository: ManifestRepository,
    private val tracker: ProgressStore,
    private val source: TestManba,
    mode: QuizMode,
    language: Language,
    private val autoSubmit: Boolean,
    private val attemptUploader: ((AttemptUpload) -> Unit)?,
) : ViewModel() {

    /**
     * One generator feeds question shuffling, option shuffling and the mixed-question fetch.
     */
    private val random: Random = Random.Default

    /**
     * Starts with only mode and language; questions stay empty until loadQuestions finishes.
     */
    val uiState = MutableStateFlow(
        testState(
            mode = mode,
            language = language,
        ),
    )

    /** The state, also written by the screen's answer handler. */
    @JvmField val state = k7.i0_2(uiState)

    /**
     * Holds Result.EMPTY until finishAttempt publishes a result; resetSession clears it again.
     */
    private val resultState = MutableStateFlow(Result.EMPTY)
    val resultFlow : StateFlow<Result> = resultState.asStateFlow()

    /**
     * At most one countdown runs, because startTimer cancels the previous job before launching a
     * new one.
     */
    private var timerJob: Job? = null
    /**
     * The follow-up launched by the latest answer. Navigation, review, reset and a new answer all
     * cancel it, so an older answer's follow-up never runs late.
     */
    private var answerJob: Job? = null

    /**
     * Set only after a progress update was attempted with a known account. Until then, a later
     * finishAttempt in the same session can try again.
     */
    private var resultSent = false

    // Hozirgi sinov urinishini (session) aniqlash uchun.
    private var startedAtMillis: Long? = null
    /**
     * startNanos uses the monotonic clock for the duration, and startedAtMillis the wall clock for
     * the upload's start time. Both are set in resetSession.
     */
    private var startNanos: Long = 0
    /**
     * Makes the attempt upload happen at most once per session; resetSession clears it.
     */
    private var resultSaved: Boolean = false

    /**
     * Only IMTIHON mode starts a session after loading; other modes just prepare the ordering of
     * the current question.
     */
    init {
        loadQuestions(mode == QuizMode.IMTIHON)
    }

    fun selectLanguage(changeLanguageTo: Language) {
        val current = uiState.value
        val oldLanguage = current.language
        val currentOrderings = current.orderings
        // Nothing changes if the language stays the same.
        if (oldLanguage == changeLanguageTo) return

        // A saved ordering is kept if ChoiceOrder accepts it for the new language; otherwise it is
        // replaced by the default order. Entries whose index has no question are dropped.
        val updatedOrderings =
            if (currentOrderings.isEmpty()) {
                currentOrderings
            } else {
                buildMap(currentOrderings.size) {
                    currentOrderings.forEach { (index, ordering) ->
                        val question = current.questions.getOrNull(index) ?: return@forEach
                        val remapped =
                            if (ChoiceOrder.isValidOrder(ordering, question, changeLanguageTo)) {
                                ordering
                            } else {
                                ChoiceOrder.defaultOrder(question, changeLanguageTo)
                            }
                        put(index, remapped)
                    }
                }
            }

        // The pending answer is a screen position under the old language's layout, so it is
        // dropped rather than submitted.
        uiState.value = uiState.value.copy(
            language = changeLanguageTo,
            orderings = updatedOrderings,
            pendingOutcome = null,
        )
    }

    /**
     * Counts down in whole seconds and ends the attempt as an auto-fail at zero. For example,
     * remainingTime 2 becomes 1 after one second and 0 after two, which calls finishAttempt(true).
     * No timer starts when the time is already zero or less.
     */
    fun startTimer() {
        timerJob?.cancel()
        if (uiState.value.remainingTime <= 0) return

        timerJob = viewModelScope.launch {
            while (true) {
                delay(1000L)
                val current = uiState.value
                // Once the result is shown, the loop stops without finishing a second time.
                if (current.stage == QuestionStage.NATIJA) {
                    break
                }

                val remaining = current.remainingTime
                // Covers time that is already used up, so the attempt still ends.
                if (remaining <= 0) {
                    finishAttempt(isAutoFail = true)
                    break
                }

                val updated = remaining - 1
                uiState.value = uiState.value.copy(remainingTime = updated)

                if (updated <= 0) {
                    finishAttempt(isAutoFail = true)
                    break
                }
            }
        }
    }

    /**
     * An index outside the question list, or the current index, is ignored.
     */
    fun selectIndex(newIndex: Int) {
        if (newIndex < 0 || newIndex >= uiState.value.questions.size) return

        val current = uiState.value
        val oldIndex = current.currentIndex
        if (newIndex == oldIndex) return

        // Cancels any pending answer check so it cannot prepare the ordering of the question being
        // left.
        answerJob?.cancel()

        val currentState = uiState.value
        val oldQuestion = currentState.questions.getOrNull(oldIndex)

        // When leaving a non-static IMTIHON question during SAVOLLAR that is marked answered but
        // has no recorded choice, a fresh shuffle is saved for it. For example, four options
        // [0,1,2,3] might become [2,0,3,1]; with fewer than two options the default order stays.
        if (oldQuestion != null &&
            !oldQuestion.staticOrder &&
            currentState.mode == QuizMode.IMTIHON &&
            currentState.stage == QuestionStage.SAVOLLAR &&
            !currentState.choices.containsKey(oldIndex) &&
            oldIndex in currentState.answered
        ) {
            val selectedLanguage = currentState.language
            val totalChoiceCount = oldQuestion.answersFor(selectedLanguage).size
            val defaultOrdering = List(totalChoiceCount) { it }
            val nextOrdering =
                if (oldQuestion.staticOrder || defaultOrdering.size < 2) {
                    defaultOrdering
                } else {
                    defaultOrdering.shuffled(random)
                }
            saveOrdering(oldIndex, nextOrdering)
        }

        // Any pending answer belongs to the question being left, so it is cleared.
        uiState.value = uiState.value.copy(
            currentIndex = newIndex,
            pendingOutcome = null,
        )
        // Makes sure the question being entered has a usable ordering.
        prepareOrdering(newIndex)
    }

    // The names the test screen calls (number strip, bottom bar, confirm dialog, result screen).

    /** Goes to question [index] (number strip, navigator, pager page change). */
    fun savolgaOt(index: Int) = selectIndex(index)

    /** Previous question; does nothing on the first. */
    fun oldingi() = selectIndex(uiState.value.currentIndex - 1)

    /** Next question; does nothing on the last. */
    fun keyingi() = selectIndex(uiState.value.currentIndex + 1)

    /**
     * Starts the test anew: "Qayta ishlash" on the result screen, and "Testni boshlash" in view mode
     * (KORISH), which turns the same questions into a test.
     */
    fun testniBoshla() {
        val current = uiState.value
        // View mode becomes a test. The new TestState takes mode IMTIHON and every other field
        // from the current state, then a new session starts.
        if (current.mode == QuizMode.KORISH) {
            uiState.value = TestState(
                QuizMode.IMTIHON, current.lang, current.yuklanmoqda, current.savollar, current.joriyIndeks,
                current.bosqich, current.tanlovlar, current.tartiblar, current.korilgan, current.kutilayotgan,
                current.qolganVaqt, current.imtihonToxtadi, current.sarlavha, current.qoidalar,
            )
        }
        resetSession()
    }

    /** Starts again with the questions shuffled anew ("Yana aralash"). */
    fun qaytaAralash() = resetSession()

    /** Opens the review of the answers (stage TAHLIL) from the first question. */
    fun tahlilgaOt() {
        // Cancels the answer follow-up so it cannot move the index after the review opens at the
        // first question.
        answerJob?.cancel()
        uiState.value = uiState.value.copy(stage = QuestionStage.TAHLIL, currentIndex = 0, pendingOutcome = null)
        prepareOrdering(0)
    }

    /** Submits the answer waiting for confirmation. */
    fun tasdiqla() {
        // Without a pending answer the call does nothing.
        val pending = uiState.value.pendingOutcome ?: return
        submitAnswer(pending)
    }

    /** Drops the answer waiting for confirmation. */
    fun tasdiqniBekorQil() {
        uiState.value = uiState.value.copy(pendingOutcome = null)
    }

    /**
     * Runs in viewModelScope, so the results arrive asynchronously. An empty load never starts a
     * session, so resetSession and loadQuestions cannot call each other endlessly.
     */
    private fun loadQuestions(startSession: Boolean) {
        viewModelScope.launch {
            // A failure while loading gives an empty question list instead of an exception.
            val loaded = runCatching { fetchQuestions() }.getOrNull()
            // A null list from the source is treated the same as a failure.
            val questions = loaded ?: emptyList()
            val header = loadHeader()

            uiState.value = uiState.value.copy(
                questions = questions,
                header = header,
            )

            if (startSession && questions.isNotEmpty()) {
                resetSession()
            } else {
                prepareOrdering(uiState.value.currentIndex)
            }
        }
    }

    /**
     * Picks the repository call for the source. Search uses the language selected at fetch time
     * and unwraps each hit to its question.
     */
    private suspend fun fetchQuestions(): List<Question>? = run {
        val selectedSource = source
        when (selectedSource) {
            is TestManba.Mavzu ->
                repository.loadTopicQuestions(selectedSource.slug)

            is TestManba.Kun ->
                repository.getQuestionsByGroup(selectedSource.kun)

            is TestManba.Shablon ->
                repository.loadTemplate(selectedSource.id)

            is TestManba.Maxsus ->
                repository.getMixedQuestions(
                    quotas = selectedSource.toplam,
                    random = random,
                )

            is TestManba.Qidiruv ->
                repository.searchQuestions(selectedSource.soz, uiState.value.language).map { it.question }
        }
    }

    private suspend fun loadHeader(): QuizListItem? =
        when (val currentSource = source) {
            is TestManba.Mavzu -> {
                // If the topic is not found, the header gets LangText.EMPTY as its name.
                val topic = repository.findTopic(currentSource.slug)
                Topic(
                    topic?.name ?: LangText.EMPTY,
                    currentSource.slug,
                )
            }
            is TestManba.Kun -> Kun(currentSource.kun)

            is TestManba.Shablon -> Template(currentSource.id)

            is TestManba.Maxsus -> SpecialTotal(currentSource.toplam)

            is TestManba.Qidiruv -> SearchQuery(currentSource.soz)
        }

    /**
     * Turns the tapped position into the original option index, stores it under the current
     * question (replacing an earlier choice) and clears the pending answer. It then starts the
     * follow-up for this answer.
     */
    fun submitAnswer(selectedOption: Int) {
        val currentState = uiState.value
        val currentIndex = currentState.currentIndex
        val currentChoices = currentState.choices
        val mappedChoice = resolveAnswer(currentState, selectedOption)
        // With no choices yet, a one-entry map is built directly.
        val updated = if (currentChoices.isEmpty()) {
            currentChoices + (currentIndex to mappedChoice)
        } else {
            buildMap(currentChoices.size + 1) {
                putAll(currentChoices)
                put(currentIndex, mappedChoice)
            }
        }
        uiState.value = uiState.value.copy(choices = updated, pendingOutcome = null)

        // Read after the choice is stored; null means there is no cap on wrong answers.
        val limit = uiState.value.rules.errorLimit

        // Only the newest answer's follow-up runs.
        answerJob?.cancel()
        answerJob = viewModelScope.launch {
            processSingleAnswer(limit, currentIndex)
            // A second later: the next unanswered question, or the result once all are answered.
            PagedFetcher(0, this@QuizViewModel, limit, currentIndex).combine(null, null)
        }
    }

    // Ekranda tanlangan o'rinni saqlangan tartib bo'yicha asl variant indeksiga aylantiradi.
    fun resolveAnswer(current: TestState, selectedPosition: Int): Int {
        // Falls back to the tapped position when there is no question, the order is static, no
        // ordering is saved or the ordering's size differs from the option count.
        val question = current.questions.getOrNull(current.currentIndex) ?: return selectedPosition
        val savedOrdering = current.orderings[current.currentIndex]

        if (
            question.staticOrder ||
            savedOrdering == null ||
            savedOrdering.size != question.answersFor(current.language).size
        ) {
            return selectedPosition
        }

        val count = savedOrdering.size
        // The ordering must be a permutation of 0 until count. For example, [0,0,2] is rejected
        // because of the duplicate, and [0,3,1] because 3 is out of range.
        val hasInvalidIndex = savedOrdering.any { index -> index !in 0 until count }
        if (hasInvalidIndex || savedOrdering.toSet().size != savedOrdering.size) {
            return selectedPosition
        }

        if (selectedPosition !in 0 until count) {
            return selectedPosition
        }

        // Example: with ordering [2,0,1], tapping position 0 gives original option 2.
        return savedOrdering[selectedPosition]
    }

    private suspend fun processSingleAnswer(
        errorLimit: Int?,
        currentIndex: Int
    ) {
        // Without an error limit only the ordering is prepared, and not when the user
        // has already moved to another question.
        if (errorLimit == null) {
            if (currentIndex == uiState.value.currentIndex) {
                prepareOrdering(currentIndex)
            }
            return
        }

        // If the questions were replaced meanwhile and the index no longer exists, nothing
        // happens.
        if (currentIndex !in uiState.value.questions.indices) {
            return
        }

        // Only exceeding the limit ends the attempt: with a limit of 3, the fourth wrong answer
        // triggers the auto-fail.
        if (uiState.value.countWrong() > errorLimit) {
            finishAttempt(isAutoFail = true)
            return
        }

        if (currentIndex == uiState.value.currentIndex) {
            prepareOrdering(currentIndex)
        }
    }

    /**
     * Ensures the question at position has an ordering that ChoiceOrder accepts for the current
     * language. A valid shuffled ordering is never replaced here.
     */
    fun prepareOrdering(position: Int) {
        val current = uiState.value
        val currentQuestions = current.questions
        val selectedLanguage = current.language
        val question = currentQuestions.getOrNull(position) ?: return

        val hasValidOrdering = ChoiceOrder.isValidOrder(current.orderings[position], question, selectedLanguage)

        // A static question only gets its default order filled in when the saved one is invalid.
        if (question.staticOrder) {
            if (!hasValidOrdering) {
                val ordering = ChoiceOrder.defaultOrder(question, selectedLanguage)
                saveOrdering(position, ordering)
            }
            return
        }

        val hasChoice = position in current.choices
        // An IMTIHON question still being answered, with no recorded choice.
        val lockedAnswer = current.mode == QuizMode.IMTIHON
                && current.stage == QuestionStage.SAVOLLAR
                && !hasChoice

        if (lockedAnswer) {
            // Such a question is reset to the default order and removed from answered, unless it
            // is already answered with a valid ordering.
            if (position !in current.answered ||
                !hasValidOrdering
            ) {
                val defaultOrder = ChoiceOrder.defaultOrder(question, selectedLanguage)
                saveOrdering(position, defaultOrder)
                uiState.value = uiState.value.copy(answered = uiState.value.answered - position)
            }
            return
        }

        if (!hasValidOrdering) {
            saveOrdering(position, ChoiceOrder.defaultOrder(question, selectedLanguage))
        }
    }

    /**
     * Builds a new map rather than changing the old one, replacing any entry for index.
     */
    fun saveOrdering(index: Int, ordering: List<Int>) {
        val currentOrderings = uiState.value.orderings
        val updated = if (currentOrderings.isEmpty()) {
            currentOrderings + (index to ordering)
        } else {
            buildMap(currentOrderings.size + 1) {
                putAll(currentOrderings)
                put(index, ordering)
            }
        }
        uiState.value = uiState.value.copy(orderings = updated)
    }

    /**
     * Stops the timer first, so no further tick can end the attempt again.
     */
    fun finishAttempt(isAutoFail: Boolean) {
        timerJob?.cancel()
        val state = uiState.value
        val choices = state.choices
        val limits = state.rules
        val testQuestions = state.questions
        // Only questions with a recorded choice count; a null from isCorrect counts as not
        // correct.
        val correctCount = choices.count { (questionIndex, _) ->
            state.isCorrect(questionIndex) ?: false
        }
        val incorrectCount = state.countWrong()
        // Whatever is neither correct nor wrong counts as missing.
        val missingCount = testQuestions.size - correctCount - incorrectCount

        val totalQuestions = testQuestions.size
        // An empty test never passes, and fullTimeRequired demands every answer correct. Otherwise
        // 20 questions need 18, 50 need 46, and any other count needs a truncated percentage of at
        // least 90. For example, 27 of 30 gives 90 and passes, while 26 of 30 gives 86 and fails.
        val successful = if (totalQuestions <= 0) {
            false
        } else if (limits.fullTimeRequired) {
            correctCount == totalQuestions
        } else {
            when (totalQuestions) {
                20 -> correctCount >= 18
                50 -> correctCount >= 46
                else -> correctCount * 100 / totalQuestions >= 90
            }
        }

        val hasErrorLimit = limits.errorLimit != null
        val result = Result(
            correctCount,
            incorrectCount,
            missingCount,
            totalQuestions,
            successful,
            isAutoFail,
            hasErrorLimit,
        )
        // The result is published before the stage changes to NATIJA, which also stops the
        // countdown loop on its next tick.
        resultState.value = result
        uiState.value = uiState.value.copy(
            stage = QuestionStage.NATIJA, pendingOutcome = null, autoFail = isAutoFail
        )

        // Urinish natijasi faqat bir marta yoziladi.
        attemptUploader?.let { handler ->
            if (!resultSaved) {
                // Set before the upload is built, so even a skipped upload counts as saved.
                resultSaved = true
                // Whole seconds, truncated, from the monotonic clock; 0 when no session start was
                // recorded.
                val durationSec = if (startedAtMillis != null)
                    ((System.nanoTime() - startNanos) / 1_000_000_000L).toInt()
                else 0
                val clientId = UUID.randomUUID().toString()
                val selectedSource = source
                val selectedLanguage = state.language
                val startedAt = startedAtMillis
                val finishedAtMillis = System.currentTimeMillis()
                val headerRaw = state.header
                // Search gets a fixed title; any other header is resolved in Language.UZ, and a
                // blank title becomes null.
                val header = when (headerRaw) {
                    is SearchQuery ->
                        "Qidiruv natijalari"
                    else ->
                        headerRaw?.resolveTitle(Language.UZ, StringTable.getStrings(Language.UZ))?.takeUnless { it.isNullOrBlank() }
                }
                // Only sessions with 1 to 2000 questions are uploaded.
                val upload = if (
                    totalQuestions in 1..2000
                ) {
                    val type = when (selectedSource) {
                        is TestManba.Mavzu ->
                            "topic"
                        is TestManba.Kun ->
                            "day"
                        is TestManba.Shablon ->
                            "template"
                        is TestManba.Maxsus -> {
                            val qCount = totalQuestions
                            val tLimit = limits.minutes
                            // Only a mixed set with exactly 20 questions, 25 minutes and an error
                            // limit of 3 is typed "exam".
                            val isExam = qCount == 20 && tLimit == 25 && limits.errorLimit == 3
                            if (isExam) "exam" else "mixed"
                        }
                        is TestManba.Qidiruv ->
                            "other"
                    }
                    // Missing is clamped at zero, times are ISO-8601 through Instant.toString and
                    // the duration is clamped to 0..604800 seconds. The passed flag is sent only
                    // for "exam", and answers cover at most the first 2000 questions.
                    AttemptUpload(
                        clientId,
                        type,
                        totalQuestions,
                        correctCount,
                        incorrectCount,
                        missingCount.coerceAtLeast(0),
                        Instant.ofEpochMilli(finishedAtMillis).toString(),
                        when (selectedSource) {
                            is TestManba.Mavzu ->
                                selectedSource.slug
                            is TestManba.Kun ->
                                selectedSource.kun.toString()
                            is TestManba.Shablon ->
                                selectedSource.id.toString()
                            is TestManba.Maxsus ->
                                selectedSource.toplam.count?.toString() ?: "all"
                            is TestManba.Qidiruv ->
                                "search"
                        },
                        header.takeUnless { it.isNullOrBlank() },
                        selectedLanguage.code,
                        durationSec.coerceIn(0, 604_800),
                        if (type == "exam") successful else null,
                        startedAt?.let { Instant.ofEpochMilli(it).toString() },
                        ArrayList(
                            testQuestions.take(2000).mapIndexed { idx, q ->
                                AnswerUpload(
                                    q.id,
                                    state.isCorrect(idx),
                                )
                            }),
                        )
                } else null
                upload?.let { handler(it) }
            }
        }

        // Progress marking runs asynchronously after the result is shown.
        viewModelScope.launch {
            submitResult(result)
        }
    }

    private suspend fun submitResult(result: Result) {
        // Runs only when autoSubmit is set and progress was not already attempted this session.
        if (!autoSubmit || resultSent) return
        // Only a perfect score on a non-empty test marks progress.
        if (result.total != 0 && result.correct == result.total) {
            // If reading the manifest fails, account is null, nothing is marked and resultSent
            // stays false.
            val account = runCatching {
                repository.getManifestInfo().modeKey
            }.getOrNull()

            if (account != null) {
                // Only topic and day sources change progress; other sources still set resultSent.
                when (val currentSource = source) {
                    is TestManba.Mavzu ->
                        tracker.updateState { progress ->
                            progress.withTopicCompleted(currentSource.slug)
                        }

                    is TestManba.Kun ->
                        tracker.updateState { progress ->
                            progress.withDayCompleted(currentSource.kun, account)
                        }

                    else ->
                        Unit
                }
                resultSent = true
            }
        }
    }

    /**
     * Starts a fresh session on the same questions, newly shuffled. With no questions yet it loads
     * them first and returns here once the load is non-empty.
     */
    fun resetSession() {
        answerJob?.cancel()
        val baseQuestions = uiState.value.questions
        if (baseQuestions.isEmpty()) {
            loadQuestions(startSession = true)
            return
        }

        val shuffledQuestions = baseQuestions.shuffled(random)
        // Rules are built for the shuffled count; remainingTime is minutes times 60, so 25 minutes
        // gives 1500 seconds.
        val config = TestScreenKt.buildTestConfig(source, shuffledQuestions.size)

        resultSent = false
        resultState.value = Result.EMPTY

        val current = uiState.value
        uiState.value = current.copy(
            questions = shuffledQuestions,
            currentIndex = 0,
            orderings = emptyMap(),
            choices = emptyMap(),
            answered = emptySet(),
            pendingOutcome = null,
            stage = QuestionStage.SAVOLLAR,
            remainingTime = config.minutes * 60,
            autoFail = false,
            rules = config,
        )
        // The first question needs an ordering before the screen shows it.
        prepareOrdering(0)

        startedAtMillis = System.currentTimeMillis()
        startNanos = System.nanoTime()
        resultSaved = false
        // Called last, after remainingTime is set, because startTimer does nothing when the time
        // is zero or less.
        startTimer()
    }

    companion object {
        // The view model's steps as the coroutine frames (ServiceStep*Continuation) call them.
        @JvmStatic
        suspend fun fetchQuestions(vm: QuizViewModel): List<Question>? = vm.fetchQuestions()

        @JvmStatic
        suspend fun submitResult(vm: QuizViewModel, result: Result?) {
            // A null result is ignored.
            if (result != null) vm.submitResult(result)
        }

        @JvmStatic
        suspend fun resolveTitle(vm: QuizViewModel): QuizListItem? = vm.loadHeader()
    }

    override fun onCleared() {
        // Stops both jobs when the view model is cleared.
        timerJob?.cancel()
        answerJob?.cancel()
    }

}
