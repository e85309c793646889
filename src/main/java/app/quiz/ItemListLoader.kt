package app.quiz

import app.content.AppContainer
import v0.n1_2

/**
 * Every loader overwrites the same input value, so whichever load finishes last decides what it
 * holds.
 */
class ItemListLoader(
    private val model: AppContainer,
    private val input: n1_2<Any?>,
) {
    /**
     * Keeps only topics whose day is null (templates have no day).
     */
    suspend fun loadUndatedTemplates() {
        input.value = model.manifestRepository.getTopics().filter { it.day == null }
    }

    suspend fun loadManifestInfo() {
        input.value = model.manifestRepository.getManifestInfo()
    }

    suspend fun loadTemplatesWithoutDay() {
        input.value = model.manifestRepository.getTopics().filter { it.day == null }
    }

    suspend fun loadTopics() {
        input.value = model.manifestRepository.getTopics()
    }

    suspend fun loadTopicSummaries() {
        input.value = model.manifestRepository.getTopicSummaries()
    }

    suspend fun loadActiveTopics() {
        // Drops inactive templates (topics have no active flag).
        input.value = model.manifestRepository.getTemplates().filter { it.active }
    }
}
