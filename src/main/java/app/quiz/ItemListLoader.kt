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
     * Keeps only templates whose day is null.
     */
    suspend fun loadUndatedTemplates() {
        input.value = model.storage.templates().filter { it.day == null }
    }

    suspend fun loadManifestInfo() {
        input.value = model.storage.manifestInfo()
    }

    suspend fun loadTemplatesWithoutDay() {
        input.value = model.storage.templates().filter { it.day == null }
    }

    suspend fun loadTopics() {
        input.value = model.storage.topics()
    }

    suspend fun loadTopicSummaries() {
        input.value = model.storage.topicSummaries()
    }

    suspend fun loadActiveTopics() {
        // Drops inactive topics.
        input.value = model.storage.topics().filter { it.active }
    }
}
