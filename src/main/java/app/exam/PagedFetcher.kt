/*
 * Runs one of three suspend routines, chosen by the constructor's mode, whenever combine is
 * called. Mode 0 waits one second and then either finishes the quiz attempt or moves the quiz view
 * model to another question. Mode 1 checks a response's status code and throws an exception built
 * from the response body for any code of 300 or above. Any other mode starts a page load with the
 * stored value and index.
 */
package app.exam

import app.functional.SuspendCombiner
import kotlinx.coroutines.delay

class PagedFetcher(
    private val mode: Int,
    private val owner: Any?,
    private val value: Any?,
    private val index: Int,
) : SuspendCombiner {
    /**
     * The second argument is never read; owner, value and index come from the constructor, and
     * only the last two modes use scope.
     */
    override suspend fun combine(scope: Any?, other: Any?) {
        when (mode) {
            0 -> autoSubmit(owner as QuizViewModel, value as Int?, index)
            1 -> validateResponse(scope as g5.h_2)
            else -> loadPages(scope as q.z0_2, value as w.y_2, index)
        }
    }

    private suspend fun autoSubmit(owner: QuizViewModel, limit: Int?, index: Int) {
        // State is read only after the delay, so answers given during that second are counted.
        delay(1000)
        val value = owner.uiState.value
        val stage = value.stage
        val choices = value.choices
        val questions = value.questions
        if (stage == QuestionStage.SAVOLLAR) {
            if (limit != null && value.countWrong() >= limit) {
                // The flag is true when some questions are still unanswered: for example, 10
                // questions with 7 choices gives true.
                owner.finishAttempt(questions.size - choices.size > 0)
            } else if (choices.size >= questions.size) {
                owner.finishAttempt(false)
            } else {
                val next = index + 1
                // Fall back to the first unanswered question when the next one is taken or out of range
                val target: Int? =
                    if (next >= questions.size || choices.containsKey(next)) {
                        (0..questions.size - 1).firstOrNull { !choices.containsKey(it) }
                    } else {
                        next
                    }
                if (target != null) {
                    val current = value.currentIndex
                    // State and selection change only when the target differs from the current
                    // question.
                    if (target != current) {
                        owner.uiState.value = owner.uiState.value.copy(currentIndex = target)
                        owner.selectIndex(target)
                    }
                }
            }
        }
    }

    private suspend fun validateResponse(response: g5.h_2) {
        if (!(response.c().attributes.b(l5.r_2.c) as Boolean)) {
            l5.d_2.b.c("Skipping default response validation for " + response.c().d().z())
            return
        }
        val statusCode = response.e().d
        val originCall = response.c()
        if (statusCode < 300) return
        // Already validated once for this call
        if (originCall.attributes.c().containsKey(l5.d_2.a)) return
        val savedCall = j8.l_2.X(originCall)
        // Marking the copied call with the same key checked above makes a later pass over it
        // return early.
        savedCall.attributes.e(l5.d_2.a, Unit)
        val savedResponse = savedCall.e()
        val body = try {
            // If decoding fails, a placeholder text stands in for the body, so the exception is
            // still built.
            p2.b_2.g(savedResponse, e7.a_2.a)
        } catch (cause: c6.a_2) {
            "<body failed decoding>"
        }
        // Ranges 3xx, 4xx and 5xx pass 1, 0 and 2 to the same exception type; codes of 600 and
        // above use another type.
        val exception = when (statusCode) {
            in 300..399 -> l5.c_2(savedResponse, body, 1)
            in 400..499 -> l5.c_2(savedResponse, body, 0)
            in 500..599 -> l5.c_2(savedResponse, body, 2)
            else -> i5.a_2(savedResponse, body)
        }
        l5.d_2.b.c("Default response validation for " + response.c().d().z() + " failed with " + exception)
        throw exception
    }

    private suspend fun loadPages(scope: q.z0_2, loader: w.y_2, index: Int) {
        val request = w.u_2(scope, loader, 0)
        // The request, the index, a fixed 100 and the density read from the loader's state go to
        // one call.
        val density = loader.f.value.i
        y.m0_2.a(request, index, 100, density)
    }
}
