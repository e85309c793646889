/*
 * Gives TestState and ImtihonQoidalari readable property names, plus a named-argument copy, all
 * built on the existing fields without adding any state. The collection properties use unchecked
 * casts, so an element of the wrong type only surfaces when that element is read.
 */
package app.exam

import app.model.Language
import uz.newedu.birgabir.data.model.Question

// The names QuizViewModel gives the fields of TestState.

@Suppress("UNCHECKED_CAST")
val TestState.questions: List<Question> get() = savollar as List<Question>
val TestState.language: Language get() = lang
val TestState.currentIndex: Int get() = joriyIndeks
val TestState.stage: QuestionStage get() = bosqich
@Suppress("UNCHECKED_CAST")
val TestState.choices: Map<Int, Int> get() = tanlovlar as Map<Int, Int>
@Suppress("UNCHECKED_CAST")
val TestState.orderings: Map<Int, List<Int>> get() = tartiblar as Map<Int, List<Int>>
@Suppress("UNCHECKED_CAST")
val TestState.answered: Set<Int> get() = korilgan as Set<Int>
/**
 * A stored null is a valid value and is passed through as it is.
 */
val TestState.pendingOutcome: Int? get() = kutilayotgan
val TestState.remainingTime: Int get() = qolganVaqt
val TestState.autoFail: Boolean get() = imtihonToxtadi
val TestState.header: QuizListItem? get() = sarlavha
val TestState.rules: ImtihonQoidalari get() = qoidalar

/**
 * Delegates directly to togriJavobmi, so a null result comes from that method itself.
 */
fun TestState.isCorrect(index: Int): Boolean? = togriJavobmi(index)
fun TestState.countWrong(): Int = notogriSoni()

/** A new test that has not loaded its questions yet. */
fun testState(mode: QuizMode, language: Language): TestState = TestState(
    mode, language, false, emptyList<Question>(), 0, QuestionStage.SAVOLLAR, emptyMap<Int, Int>(),
    emptyMap<Int, List<Int>>(), emptySet<Int>(), null, 0, false, null, ImtihonQoidalari.DEFAULT,
)

/**
 * Every parameter defaults to the receiver's current value, so copy() with no arguments builds a
 * new TestState with equal fields. mode and yuklanmoqda always come from the receiver and cannot
 * be changed through this function.
 */
fun TestState.copy(
    language: Language = lang,
    questions: List<Question> = this.questions,
    currentIndex: Int = joriyIndeks,
    stage: QuestionStage = bosqich,
    choices: Map<Int, Int> = this.choices,
    orderings: Map<Int, List<Int>> = this.orderings,
    answered: Set<Int> = this.answered,
    pendingOutcome: Int? = kutilayotgan,
    remainingTime: Int = qolganVaqt,
    autoFail: Boolean = imtihonToxtadi,
    header: QuizListItem? = sarlavha,
    rules: ImtihonQoidalari = qoidalar,
): TestState = TestState(
    mode, language, yuklanmoqda, questions, currentIndex, stage, choices, orderings, answered, pendingOutcome,
    remainingTime, autoFail, header, rules,
)

// The names QuizViewModel gives the rules.
val ImtihonQoidalari.errorLimit: Int? get() = xatoChegarasi
val ImtihonQoidalari.minutes: Int get() = daqiqalar
val ImtihonQoidalari.fullTimeRequired: Boolean get() = toliqTalab
