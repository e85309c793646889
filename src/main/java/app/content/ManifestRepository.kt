package app.content

import app.exam.QuestionLoader
import kotlin.random.Random
import app.progress.SyncFiles
import app.quiz.SyncLoader
import app.model.Language
import app.settings.ManifestSettings
import app.storage.AssetStore
import app.util.ContentSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import uz.newedu.birgabir.data.model.Question
import uz.newedu.birgabir.data.model.SyncManifest

/**
 * Source of truth for the quiz catalogue. Reads the manifest that lists every topic and
 * template with its content hash, and memoises the questions loaded for each file.
 */
class ManifestRepository(@JvmField val files: SyncFiles) {
    /** The question files, read by QuestionLoader. */
    @JvmField val store = AssetStore(files)
    private val dispatcher = Dispatchers.IO
    val manifestState = MutableStateFlow(SyncManifest.DEFAULT)
    val manifestFlow: StateFlow<SyncManifest> = manifestState.asStateFlow()
    /**
     * Volatile so a manifest published on one thread is seen as loaded by callers on other
     * threads.
     */
    @Volatile var synced = false
    val cache = LruMap(16, 0.75f, true)


    // Load the manifest once; subsequent calls return the cached value.
    suspend fun loadManifest(): SyncManifest {
        if (synced) return manifestState.value
        val m = withContext(dispatcher) { SyncLoader(this@ManifestRepository, null, 3).q(Unit) as SyncManifest }
        // If another call published while this one was loading, its result stands and this load is
        // discarded.
        if (!synced) {
            manifestState.value = m
            synced = true
        }
        return manifestState.value
    }

    // Topics ordered by group block then in-file order.
    suspend fun getTopics(): List<TopicInfo> = loadManifest().topics
        .sortedWith(compareBy({ it.day }, { it.sortOrder }))
        .map { TopicInfo(it.slug, it.name, it.day, it.sortOrder, it.questionCount) }

    suspend fun findTopic(slug: String): TopicInfo? =
        loadManifest().topics.firstOrNull { it.slug == slug }
            ?.let { TopicInfo(it.slug, it.name, it.day, it.sortOrder, it.questionCount) }

    // Topic summaries grouped by group block. Days without topics appear with empty counts.
    suspend fun getTopicSummaries(): List<KunInfo> {
        val m = loadManifest()
        val settings = m.resolveSettings()
        // Topics without a day are left out of every summary.
        val groups = m.topics.filter { it.day != null }.groupBy { it.day!! }
        // One entry per day from 1 to dayCount, so days beyond that are dropped. For example,
        // dayCount 3 with topics only on days 1 and 3 gives three entries, with day 2 at 0 topics
        // and 0 questions.
        return (1..settings.dayCount).map { day ->
            val list = groups[day].orEmpty()
            KunInfo(day, list.size, list.sumOf { it.questionCount })
        }
    }


    // Load one topic's questions.
    suspend fun loadTopicQuestions(slug: String): List<Question> {
        val topic = loadManifest().topics.firstOrNull { it.slug == slug }
        // An unknown slug is still fetched, cached under an empty hash.
        return fetchQuestions(SyncFiles.topicPath(slug), topic?.hash.orEmpty())
    }

    // Every question in the catalogue. Each topic's questions are memoised, so repeat calls are cheap.
    suspend fun loadAllQuestions(): List<Question> =
        loadManifest().topics.flatMap { fetchQuestions(SyncFiles.topicPath(it.slug), it.hash) }

    // All questions, narrowed by the given selection when one is set.
    suspend fun getMixedQuestions(quotas: QuestionCountOption, random: Random): List<Question> {
        val all = loadAllQuestions()
        // With no selection, random is ignored and everything is returned.
        val count = quotas.count ?: return all

        val filtered = ContentSection.select(all, random)
        return h6.k_2.G0(count, filtered)
    }

    // Ranked cross-topic search: questions matching the query by number first, then by text.
    suspend fun searchQuestions(query: String, language: Language): List<SearchResult> {
        if (query.isBlank()) return emptyList()
        val m = loadManifest()
        val allQuestions = m.topics.flatMap { topic ->
            fetchQuestions(SyncFiles.topicPath(topic.slug), topic.hash).map { q -> SearchResult(q, topic.name) }
        }

        val queryNormalized = TextUtils.normalizeApostrophes(query).trim()
        if (queryNormalized.isEmpty()) return emptyList()

        // A number too long for Int gives null, so there are no id matches.
        val queryDigits = TextUtils.questionNumberPattern.find(queryNormalized)
            ?.let { it.groupValues[1].toIntOrNull() }
        val idMatches = if (queryDigits != null) {
            allQuestions.filter { it.question.num == queryDigits }
        } else {
            emptyList()
        }

        data class Scored(val result: SearchResult, val start: Int, val end: Int)

        val ranked = allQuestions.mapNotNull { sr ->
            val q = sr.question
            val loc = q.question.getTextFor(language)
            val locRange = TextUtils.findMatchRange(queryNormalized, TextUtils.normalizeApostrophes(loc), true)
            /**
             * Answer text is searched only when the question text in that language does not match.
             */
            val best = locRange ?: TextUtils.findMatchRange(queryNormalized,
                TextUtils.normalizeApostrophes(q.answersFor(language).joinToString(" ") { it.toString() }), false)
            best?.let { Scored(sr, it.first, it.second) }
        }.sortedWith(compareBy({ it.start }, { it.end })).map { it.result }

        // Id matches are removed here so each question appears only once, ahead of the text
        // matches.
        val rankedNotIdMatched = ranked.filter { it !in idMatches }
        return idMatches + rankedNotIdMatched
    }

    // Fetching the chosen template's questions.
    suspend fun loadTemplate(id: Int): List<Question> {
        val tmpl = loadManifest().templates.firstOrNull { it.id == id }
        return fetchQuestions("templates/$id.json", tmpl?.hash.orEmpty())
    }

    // All available templates, ordered by id, with their metadata for the UI.
    suspend fun getTemplates(): List<TemplateInfo> = loadManifest().templates.sortedBy { it.id }.map {
        TemplateInfo(it.id, it.questionCount, it.active)
    }

    // Whether the content catalogue contains any topics.
    suspend fun hasTopics(): Boolean = loadManifest().topics.isNotEmpty()

    // Resolved manifest settings.
    suspend fun getManifestInfo(): ManifestSettings = loadManifest().resolveSettings()

    // Topics of a given group block, in-file order.
    suspend fun getTopicsByGroup(kun: Int): List<TopicInfo> = loadManifest().topics
        .filter { it.day == kun }
        .sortedBy { it.sortOrder }
        .map { TopicInfo(it.slug, it.name, it.day, it.sortOrder, it.questionCount) }


    // Questions of all topics in a given group block combined.
    suspend fun getQuestionsByGroup(kun: Int): List<Question> =
        getTopicsByGroup(kun).flatMap { loadTopicQuestions(it.slug) }

    // Questions of one file, memoised by path and hash; empty results are not cached.
    suspend fun fetchQuestions(filePath: String, hash: String): List<Question> {
        // The hash is part of the key, so a topic whose manifest hash changes is fetched again
        // rather than served from an older entry.
        val key = "$filePath@$hash"
        // Lookup and store each lock on cache, but the load runs outside the lock, so concurrent
        // callers can fetch the same key and the last store wins.
        @Suppress("UNCHECKED_CAST")
        (synchronized(cache) { cache[key] } as List<Question>?)?.let { return it }
        // An empty result is not stored, so a failed load is retried on the next call.
        @Suppress("UNCHECKED_CAST")
        return withContext(dispatcher) { QuestionLoader(this@ManifestRepository, filePath, null, 3).q(Unit) as List<Question> }.also { questions ->
            if (questions.isNotEmpty()) synchronized(cache) { cache[key] = questions }
        }
    }
}
