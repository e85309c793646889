/*
 * Marks a topic or a day as done in the progress store, from a coroutine launched in scope. b
 * returns Unit without waiting for that work.
 */
package app.test

import app.content.AppContainer
import kotlinx.coroutines.launch

/**
 * The test screen's onFinish, fired by ResultEffect when every answer is right: records the topic,
 * or the day, as completed in the progress of the current mode.
 */
class FinishAction(private val arg: TestArg, private val scope: h7.z_2, private val container: AppContainer) : v6.a_2 {
    override fun b(): Any {
        scope.launch {
            // As QuizViewModel.submitResult: progress is kept only with an account in the manifest.
            val account = runCatching { container.manifestRepository.getManifestInfo().modeKey }.getOrNull() ?: return@launch
            // SHABLON, MAXSUS and QIDIRUV fall to the else branch and record nothing.
            when (arg.source) {
                TestSourceKind.MAVZU -> container.progressStore.updateState { it.withTopicCompleted(arg.key) }
                // The day as openTestSource reads it: the key, then the extra number, else day 1.
                TestSourceKind.KUN -> container.progressStore.updateState {
                    // Key "3" gives day 3; key "abc" with day 5 gives 5; with neither, the day is
                    // 1.
                    it.withDayCompleted(arg.key.toIntOrNull() ?: arg.day ?: 1, account)
                }
                else -> Unit
            }
        }
        return Unit
    }
}
