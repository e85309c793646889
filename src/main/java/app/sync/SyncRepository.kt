/*
 * Keeps an on-disk copy of a remote manifest and its files in step with the server. runSync
 * prevents overlapping runs with a non-blocking mutex, moves the work to the IO dispatcher and
 * turns exceptions into result objects. sync fetches the manifest conditionally on the stored etag
 * and decides whether stale files may be deleted. It then downloads JSON targets and then image
 * targets through downloadTargets, downloadFile and fetchWithRetry, and removes stale files last.
 * The index map is loaded once per run, changed by concurrent downloads under a mutex and saved
 * after each phase, while every step publishes progress by copying one shared MutableStateFlow
 * value.
 */
package app.sync

import android.util.Log
import app.content.ManifestRepository
import app.errors.ExceptionText
import app.manifest.collectTargets
import app.manifest.imageEntries
import app.manifest.jsonEntries
import app.net.ApiErrorException
import app.net.ManifestNotModified
import app.net.ManifestSnapshot
import app.net.ManifestSyncClient
import app.net.NotAuthenticatedException
import app.progress.PartFileFilter
import app.progress.SyncFiles
import app.progress.JsonConfigs
import app.state.ReferenceHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import uz.newedu.birgabir.data.local.LocalIndexEntry
import uz.newedu.birgabir.data.local.LocalIndexStore
import uz.newedu.birgabir.data.local.SyncState
import uz.newedu.birgabir.data.model.SyncManifest
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * Sinxron katalogini yuklab olish va uni qurilmadagi keshga aylantirish.
 *
 * Jarayon quyidagicha:
 *  1. Manifest (ETag bilan) so'raladi → `manifest.json` saqlanadi,
 *     `SyncState.etag` yangilanadi.
 *  2. Manifestdagi fayllar `LocalIndexEntry` bilan solishtiriladi: kerakli
 *     fayllar yuklanib, hash'i tekshiriladi va diskka yoziladi.
 *  3. Endi serverdan kelmagan eski fayllar o'chiriladi.
 *  4. Xotira keshi tozalanadi — keyingi o'qish darhol yangi diskdan amalga oshsin.
 */
class SyncRepository(
    private val remote: ManifestSyncClient,
    private val storage: SyncFiles,
    private val repository: ManifestRepository,
) {

    private val dispatcher = Dispatchers.IO

    /**
     * Index of files already written, keyed by file name; sync and fetchMissing load it into a
     * mutable map that downloads fill in and that is saved back at the end of each phase.
     */
    private val index = LocalIndexStore(storage)
    private val stateStore = ReferenceHolder(11, storage)
    /**
     * Held for a whole run by runSync through tryLock, so a second caller gets SyncInProgress
     * instead of waiting.
     */
    private val mutex = Mutex()

    private val _state = MutableStateFlow(SyncUiState())

    /** Sinxron holati. */
    val uiState: StateFlow<SyncUiState> = _state.asStateFlow()

    /**
     * Manifestni so'rab, fayllarni yuklaydi va manifestda yo'q fayllarni o'chiradi.
     * Server 304 qaytarsa, [fetchMissing] yetishmagan fayllarni yuklaydi.
     */
    suspend fun sync(): Any? {
        // The folders are created before cleanup and downloads so that listFiles and the atomic
        // writes have a parent directory to work in.
        val root = storage.file
        root.mkdirs()
        File(root, "topics").mkdirs()
        File(root, "templates").mkdirs()
        File(root, "images").mkdirs()
        val now = System.currentTimeMillis()
        // Ilgari to'xtab qolgan yuklamalardan qolgan vaqtinchalik fayllarni tozalash.
        for (dir in arrayOf(File(storage.file, "topics"), File(storage.file, "templates"), File(storage.file, "images"))) {
            // listFiles returns null for a missing or unreadable directory, and the safe call
            // turns that into no work.
            dir.listFiles(PartFileFilter(0))?.forEach { it.delete() }
        }
        // Ildiz papkada: ro'yxatdagi fayllarning qoldiqlari darhol, qolganlari 1 soatdan keyin o'chiriladi.
        storage.file.listFiles(PartFileFilter(1))?.forEach { file ->
            if (SyncFiles.CORE_FILES.any { file.name.startsWith("$it.") } ||
                now - file.lastModified() > 3_600_000L) file.delete()
        }
        // The stored etag makes the request conditional; a not-modified answer skips the whole
        // manifest and deletion logic.
        val localState=stateStore.read()
        val m=when(val snap=remote.fetchManifest(localState.etag)){
            is ManifestNotModified->return fetchMissing(localState)
            is ManifestSnapshot->snap
        }
        val manifest=m.manifest
        val etag=m.etag
        val jsonMap=jsonEntries(manifest)
        val imageMap=imageEntries(manifest)
        val validNames=jsonMap.keys+imageMap.keys

        val oldIndex=index.load()
        // Stale names are indexed files the new manifest no longer lists; they are only deleted
        // after the downloads succeed.
        val stale=oldIndex.keys.filterNot(validNames::contains)
        val currentDataset=readManifest()?.dataset
        val newDataset=manifest.dataset
        // A dataset change counts only when the new dataset is non-blank and differs from the
        // stored one, with a blank stored value treated as null; for example, null to "b" is a
        // change, while "b" to a blank or null value is not.
        val baseChange=if(!newDataset.isNullOrBlank()){
            val current=currentDataset?.takeIf{it.isNotBlank()}
            if(newDataset!=current) BaseChange(current,newDataset) else null
        }else null
        val decision=when{
            baseChange!=null->
                if(manifest.topics.isNotEmpty() && manifest.templates.isNotEmpty()) BaseChangeAccepted(baseChange)
                else BaseChangeRejected(baseChange)
            // A strict ratio check: 2 stale out of 10 gives 0.2 and passes, while 3 out of 10
            // gives 0.3 and aborts the sync before anything is written or deleted. An empty index
            // never trips it.
            oldIndex.size>0 && stale.size.toDouble()/oldIndex.size>0.2->DeletionLimitExceeded
            else->DeletionSafe
        }
        val base=when(decision){
            DeletionSafe->null
            DeletionLimitExceeded->throw SyncAbortException(
                "Xavfsizlik chegarasi: ${stale.size}/${oldIndex.size} fayl o'chirilishi kerak edi (>20%) — sinxronizatsiya to'xtatildi")
            is BaseChangeRejected->{
                val change=decision.change
                throw SyncAbortException("Baza almashtirish rad etildi (${change.from ?: "(yo'q)"} → ${change.to}): " +
                        "yangi manifestda mavzular (${manifest.topics.size}) yoki shablonlar (${manifest.templates.size}) yo'q — hech narsa o'chirilmadi")
            }
            is BaseChangeAccepted->{
                val change=decision.change
                Log.i("Sync","${change.describe()} — ${stale.size}/${oldIndex.size} fayl o'chiriladi, 20% chegarasi o'tkazib yuborildi")
                // An accepted dataset change skips the 20% limit; it is accepted only when the new
                // manifest has both topics and templates.
                _state.update{it.copy(baseChange=change)}
                change
            }
        }

        val isPresent={name:String->storage.resolve(name).exists()}
        // collectTargets receives the old index and a disk-existence check, so a file missing from
        // disk can be picked again even if the index still lists it.
        val jsonTargets=collectTargets(jsonMap,oldIndex,isPresent)
        val imageTargets=collectTargets(imageMap,oldIndex,isPresent)
        _state.update{it.copy(phase= SyncPhase.SAVOLLAR,processed=0,total=jsonTargets.size+imageTargets.size)}

        var downloaded=0
        try{
            downloaded+=downloadTargets(jsonTargets,oldIndex)
            // JSON'lar yuklangach indeks, manifest va holat darhol saqlanadi; rasmlar keyin yuklanadi.
            index.save(oldIndex)
            // During a dataset change the manifest is stored without its dataset and the state
            // without an etag. If the run stops before the end, the next run sends no etag and
            // sees a null current dataset, so it detects the change again.
            writeManifest(if(base!=null) manifest.copy(dataset=null) else manifest)
            stateStore.write(SyncState(if(base!=null)null else etag,System.currentTimeMillis(),manifest.revision))
            _state.update{it.copy(phase=SyncPhase.RASMLAR,hasTopics=manifest.topics.isNotEmpty())}
            downloaded+=downloadTargets(imageTargets,oldIndex)
        }finally{
            // The index is saved even when a download throws, so files written so far are not
            // fetched again; runCatching keeps a save failure from hiding the original exception.
            runCatching{index.save(oldIndex)}
        }

        // Endi eski (manifestda yo'q) fayllarni o'chirish xavfsiz.
        for(file in stale){
            runCatching{storage.resolve(file).delete()}
            oldIndex.remove(file)
        }
        index.save(oldIndex)
        // Clears the repository cache under its own monitor so that later reads load the new files
        // from disk.
        synchronized(repository.cache){repository.cache.clear()}
        if(base!=null){
            // Baza almashganda to'liq manifest va etag faqat oxirida yoziladi.
            writeManifest(manifest)
            stateStore.write(SyncState(etag,System.currentTimeMillis(),manifest.revision))
            Log.i("Sync","${base.describe()} — tugallandi")
        }

        Log.i("Sync","yangilandi: $downloaded, o'chirildi: ${stale.size}")
        _state.update{it.copy(phase= SyncPhase.TUGADI,downloaded=downloaded,removed=stale.size,error=null,lastSync=System.currentTimeMillis(),hasTopics=manifest.topics.isNotEmpty())}
        // The third value is the accepted dataset change, or null for an ordinary update.
        return SyncResult(downloaded,stale.size,base)
    }

    /** 304 bo'lganida manifestdagi fayllarni local index bilan qiyos qiladi. */
    private suspend fun fetchMissing(state:SyncState):Any{
        // With no readable manifest on disk, EMPTY is used, which gives no targets when it has no
        // entries.
        val manifest=readManifest()?:SyncManifest.EMPTY
        val oldIndex=index.load()
        val isPresent={name:String->storage.resolve(name).exists()}
        val jsonTargets=collectTargets(jsonEntries(manifest),oldIndex,isPresent)
        val imageTargets=collectTargets(imageEntries(manifest),oldIndex,isPresent)
        // This path only adds missing files; it never deletes anything, so removed is reported as
        // 0.
        val hasDownloadWork=jsonTargets.isNotEmpty() || imageTargets.isNotEmpty()
        var downloaded=0
        if(hasDownloadWork){
        Log.i("Sync","304, lekin ${jsonTargets.size} JSON va ${imageTargets.size} rasm yetishmaydi — yuklab olinmoqda")
        val firstPhase=if(jsonTargets.isNotEmpty()) SyncPhase.SAVOLLAR else SyncPhase.RASMLAR
        _state.update{it.copy(phase=firstPhase,processed=0,total=jsonTargets.size+imageTargets.size)}
        try{
            downloaded+=downloadTargets(jsonTargets,oldIndex)
            _state.update{it.copy(phase= SyncPhase.RASMLAR)}
            downloaded+=downloadTargets(imageTargets,oldIndex)
        }finally{
            runCatching{index.save(oldIndex)}
        }
        synchronized(repository.cache){repository.cache.clear()}
        }
        val hasTopics=repository.hasTopics()
        val finishedAt=System.currentTimeMillis()
        _state.update{
            val finished=it.copy(phase= SyncPhase.TUGADI,lastSync=finishedAt,hasTopics=hasTopics)
            // When nothing had to be downloaded, the downloaded, removed and error values from the
            // previous run are kept in the UI state.
            if(hasDownloadWork) finished.copy(downloaded=downloaded,removed=0,error=null) else finished
        }
        // etag va revision o'zgarmaydi, faqat lastSync yangilanadi.
        stateStore.write(SyncState(state.etag,System.currentTimeMillis(),state.lastRevision))
        // FetchSkipped means the server reported no change and every listed file was already
        // present.
        return if(hasDownloadWork) SyncResult(downloaded,0,null) else FetchSkipped
    }

    /**
     * [targets]'ni to'rttagacha parallel so'rov bilan yuklaydi. Muvaffaqiyatsiz
     * yuklanganlar indekslanmaydi — keyingi sinxrda qayta uriniladi.
     *
     * @return haqiqatda yozilgan fayllar soni.
     */
    private suspend fun downloadTargets(
        targets: List<Target>,
        index: MutableMap<String, LocalIndexEntry>,
    ): Int {
        if (targets.isEmpty()) return 0
        // The semaphore allows at most four downloads at once, and the mutex serialises writes to
        // the shared index map, which is not thread-safe itself.
        val gate = Semaphore(4)
        val indexMutex = Mutex()
        val done = AtomicInteger(0)
        // coroutineScope returns only after every launched download finishes. An exception in one
        // of them cancels the others and is rethrown here, so the caller's finally still saves the
        // index.
        coroutineScope {
            for (target in targets) {
                launch {
                    val written = gate.withPermit { downloadFile(target, index, indexMutex) }
                    if (written == true) {
                        done.incrementAndGet()
                        // Counted on from the earlier phase, as total covers JSON and images.
                        _state.update{it.copy(processed=it.processed+1)}
                    }
                }
            }
        }
        return done.get()
    }

    /**
     * Bitta faylni yuklab, hash'ini tekshiradi va diskka yozadi. `true` —
     * yozildi va indekslandi; `false` — hash mos kelmadi.
     *
     * [Operation.ROOT] uchun hash'ning faqat dastlabki 16 belgisi solishtiriladi.
     */
    private suspend fun downloadFile(
        target:Target,
        index:MutableMap<String,LocalIndexEntry>,
        indexMutex:Mutex,
    ):Boolean{
        // Retries and their limits are handled by fetchWithRetry; authentication errors and 4xx
        // responses reach the caller at once.
        val data=fetchWithRetry(target){remote.fetchFile("/${target.fileName}")}
        val checksum=when(target.operation){
            // For ROOT targets only the first 16 characters of the hex string are compared with
            // target.hash; for AUDIO targets the full string is compared.
            Operation.ROOT->data.toHex().substring(0,16)
            Operation.AUDIO->data.toHex()
        }
        if(checksum!=target.hash){
            Log.w("Sync","hash mos kelmadi, o'tkazib yuborildi: ${target.fileName}")
            return false
        }
        // The file is written before its index entry is recorded, so an entry only exists for data
        // that is already on disk.
        SyncFiles.writeAtomically(storage.resolve(target.fileName),data)
        indexMutex.withLock{index[target.fileName]=LocalIndexEntry(data.size.toLong(),System.currentTimeMillis(),checksum)}
        return true
    }

    /** Vaqtinchalik tarmoq/server xatoliklarida uch martagacha urinadi. */
    private suspend fun fetchWithRetry(target:Target,block:suspend () -> ByteArray):ByteArray{
        var last:Throwable?=null
        // Three attempts are made, with a delay after each failure: 800, 1600 and 2400 ms. The
        // delay also follows the last attempt, so a file that keeps failing waits 4.8 s in total
        // before the wrapped error is thrown.
        repeat(3){ attempt->
            try{
                return block()
            }catch(e:NotAuthenticatedException){
                throw e
            }catch(e:ApiErrorException){
                last=e
                if(e.statusCode in 400..499) throw e // mijoz xatosi — qayta urinishning foydasi yo'q
            }catch(e:Throwable){
                last=e
            }
            delay(800L*(attempt+1))
        }
        // last is non-null here because reaching this line requires every attempt to have caught
        // an exception.
        throw ApiErrorException("${target.fileName} — ${ExceptionText.format(last!!)}",
            null,last,null,0)
    }

    /**
     * Sinxronni to'liq bajaradi. Bir vaqtda faqat bitta jarayon ishlaydi —
     * qulf band bo'lsa, chaqiruv darhol qaytadi. Og'ir I/O IO dispatcher'da bajariladi.
     */
    suspend fun runSync(): Any? {
        // The early return comes before try, so the finally block unlocks only a lock this call
        // actually acquired.
        if (!mutex.tryLock()) return SyncInProgress
        return try {
            _state.update {
                it.copy(
                    loading = true, phase = SyncPhase.MANIFEST,
                    processed = 0, total = 0, error = null, baseChange = null,
                )
            }
            withContext(dispatcher) { sync() }
        } catch (e: NotAuthenticatedException) {
            _state.update { it.copy(phase = SyncPhase.XATO, error = e.message) }
            AuthRequiredResult
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general Throwable catch, so a cancelled run is
            // not reported as a SyncFailure.
            throw e
        } catch (e: SyncAbortException) {
            Log.w("Sync", "o'chirish chegarasi: ${e.message}")
            _state.update { it.copy(phase = SyncPhase.XATO, error = e.message) }
            // SyncAbortException is caught before the general Throwable catch, so its message is
            // reported as it is, without ExceptionText formatting or a status code.
            SyncFailure(error = e.message.orEmpty())
        } catch (e: Throwable) {
            val message = ExceptionText.format(e)
            Log.w("Sync", "xatolik: $message")
            _state.update { it.copy(phase = SyncPhase.XATO, error = message) }
            // The status code is taken from the cause first, because fetchWithRetry wraps the
            // failure it rethrows in an exception of its own with no status, then from the exception.
            val api = e.cause as? ApiErrorException ?: e as? ApiErrorException
            SyncFailure(error = message, statusCode = api?.statusCode, errorCode = api?.errorCode)
        } finally {
            _state.update { it.copy(loading = false) }
            mutex.unlock()
        }
    }

    /** Faqat holatni yangilaydi (sinxronni ishga tushirmasdan). */
    suspend fun refreshState() {
        val hasTopics = repository.hasTopics()
        val state = stateStore.read()
        // When no sync time has been stored, the lastSync already in the UI state is kept.
        _state.update { it.copy(lastSync = state.lastSyncAt ?: it.lastSync, hasTopics = hasTopics) }
    }

    /** Diskdagi `manifest.json` ni o'qiydi (ko'rsatkichlar manbai). */
    fun readManifest(): SyncManifest? {
        val text = SyncFiles.readTextOrNull(File(storage.file,"manifest.json")) ?: return null
        // A file that cannot be parsed gives null, just like a missing file, so the caller treats
        // it as having no local manifest.
        return runCatching { JsonConfigs.json.decodeFromString(SyncManifest.serializer(), text) }.getOrNull()
    }

    /** `manifest.json` ni yozadi va yangi manifestni keshga uzatadi. */
    fun writeManifest(manifest: SyncManifest) {
        SyncFiles.writeText(File(storage.file,"manifest.json"), JsonConfigs.json.encodeToString(SyncManifest.serializer(), manifest))
        // Publishing to the repository's manifest state right after the disk write keeps the
        // in-memory view in step with manifest.json.
        repository.manifestState.value=manifest
        repository.synced=true
    }
}
