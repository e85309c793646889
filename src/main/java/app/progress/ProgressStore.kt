package app.progress

import app.normalization.normalizeLocalProgress
import app.normalization.progressIndex
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import uz.newedu.birgabir.data.model.ProgressSlot
import java.io.File
import app.content.ManifestRepository
import app.migration.ProgressMigration
import app.quiz.SyncLoader

/**
 * Har bir slot uchun [ProgressSlot] progressini local JSON faylda saqlaydi.
 */
class ProgressStore(
    @JvmField val directory: SyncFiles,
    @JvmField @Volatile var studentId: Long?,
) {

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val slotSerializer = MapSerializer(String.serializer(), ProgressSlot.serializer())
    private val mutex = Mutex()
    private val progressState = MutableStateFlow<Map<String, ProgressSlot>>(emptyMap())

    /** The progress by mode key, as the screens read it. */
    @JvmField
    val selectionFlow = k7.i0_2(progressState)

    @Volatile
    private var initialized = false

    /**
     * Switching to the same, already loaded student does nothing; otherwise state is cleared and the
     * new student's file is read.
     */
    suspend fun setStudentId(value: Long?) = mutex.withLock {
        if (studentId == value && initialized) return@withLock
        studentId = value
        initialized = false
        progressState.value = emptyMap()
        loadOnce()
    }

    suspend fun ensureLoaded() = mutex.withLock { loadOnce() }

    suspend fun update(transform: (Map<String, ProgressSlot>) -> Map<String, ProgressSlot>) {
        mutex.withLock {
            loadOnce()
            val current = progressState.value
            val updated = transform(current)
            // Normalized after every transform, so state and file only ever hold normalized
            // progress.
            val next = normalizeLocalProgress(updated, progressIndex(updated))
            // Skips the write when the transform changed nothing after normalization.
            if (next != current) {
                progressState.value = next
                writeState(next)
            }
        }
    }

    /**
     * Changes the slot of the synced course's mode, the key the screens read ("9kun", "30kun");
     * without a manifest, the slot ProgressMigration.currentMode picks.
     */
    suspend fun updateState(transform: (ProgressSlot) -> ProgressSlot) {
        val account = runCatching { ManifestRepository(directory).getManifestInfo().modeKey }.getOrNull()
        update { progress ->
            val mode = account ?: ProgressMigration.currentMode(progress)
            progress + (mode to transform(progress[mode] ?: ProgressSlot.EMPTY))
        }
    }

    suspend fun loadOnce() {
        if (initialized) return
        progressState.value = withContext(ioDispatcher) {
            // A missing or unreadable file loads as an empty map; the old single-slot form is migrated.
            @Suppress("UNCHECKED_CAST")
            val decoded = SyncLoader(this@ProgressStore, null, 5).q(Unit) as Map<String, ProgressSlot>
            normalizeLocalProgress(decoded, progressIndex(decoded))
        }
        initialized = true
    }

    fun writeState(progress: LinkedHashMap<String, ProgressSlot>) {
        // Write failures are dropped, and the in-memory state keeps the new value.
        runCatching {
            SyncFiles.writeText(
                progressFile(),
                JsonConfigs.json.encodeToString(slotSerializer, progress),
            )
        }
    }

    /**
     * A null studentId falls back to the shared progress.json.
     */
    fun progressFile(): File =
        studentId?.let { File(directory.file, "progress-$it.json") }
            ?: File(directory.file, "progress.json")

    /**
     * Joriy progress faylining zaxira nusxasini `<nom>.<suffix>.json` ko'rinishida yaratadi,
     * agar bunday nusxa hali mavjud bo'lmasa.
     */
    fun createBackup(suffix: String) {
        runCatching {
            val sourceFile = progressFile()
            if (!sourceFile.isFile) return
            // Example: progress-7.json with suffix bak gives progress-7.bak.json.
            val dotIndex = sourceFile.name.lastIndexOf(".")
            val baseName = if (dotIndex != -1) sourceFile.name.substring(0, dotIndex) else sourceFile.name
            val backupFile = directory.resolve("$baseName.$suffix.json")
            // An existing backup is never overwritten, so the first copy is kept.
            if (!backupFile.exists()) {
                sourceFile.copyTo(backupFile)
            }
        }
    }
}
