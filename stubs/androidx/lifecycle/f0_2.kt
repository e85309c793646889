// Stand-in for an R8-merged SuspendLambda class that sits in androidx.lifecycle under its minified name (tag picks the
// body): new(container, language, query state, completion, tag). Tag 2 is the search screen's produceState producer: the
// questions matching the query in that language (ManifestRepository.searchQuestions), null for a blank query.
package androidx.lifecycle

import app.content.AppContainer
import app.model.Language
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f0_2(
    private val container: Any?,
    private val language: Any?,
    private val query: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val tag: Int,
) : v6.p_2 {
    /** receiver: the produceState scope (v0.n1_2) whose value gets the results; continuation: the producer's. */
    @Suppress("UNCHECKED_CAST")
    override fun h(receiver: Any?, continuation: Any?): Any? =
        suspend { produce(receiver as v0.n1_2<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun produce(scope: v0.n1_2<Any?>) {
        check(tag == 2) { "androidx.lifecycle.f0_2 variant $tag is not brought in" }
        val text = ((query as v0.y0_2<*>).value as? String)?.trim().orEmpty()
        if (text.isEmpty()) {
            scope.value = null
            return
        }
        val lang = language as? Language ?: Language.DEFAULT
        scope.value = (container as AppContainer).manifestRepository.searchQuestions(text, lang)
    }
}
