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
            when (arg.source) {
                TemplateCategory.MAVZU -> container.sessionStore.updateState { it.withTopicCompleted(arg.key) }
                TemplateCategory.KUN -> {
                    val day = arg.key.toIntOrNull() ?: arg.day ?: return@launch
                    val account = container.storage.getManifestInfo().account ?: return@launch
                    container.sessionStore.updateState { it.withDayCompleted(day, account) }
                }
                else -> Unit
            }
        }
        return Unit
    }
}
