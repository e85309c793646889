package app.manifest

import app.progress.SyncFiles
import app.sync.Operation
import app.sync.Target
import uz.newedu.birgabir.data.local.LocalIndexEntry
import uz.newedu.birgabir.data.model.SyncManifest

/** Manifestdagi JSON fayllar (mavzular va shablonlar): nomi → hash. */
fun jsonEntries(manifest: SyncManifest): Map<String, String> =
    manifest.topics.associate { SyncFiles.topicPath(it.slug) to it.hash } +
        manifest.templates.associate { "templates/${it.id}.json" to it.hash }

/** Manifestdagi rasmlar: nomi → hash. */
fun imageEntries(manifest: SyncManifest): Map<String, String> =
    manifest.images.associate { "images/${it.filename}" to it.hash }

/** Files to fetch: those missing on disk or indexed under another hash. */
fun collectTargets(
    entries: Map<String, String>,
    index: Map<String, LocalIndexEntry>,
    isPresent: (String) -> Boolean,
): List<Target> = entries.filter { (name, hash) -> index[name]?.hash != hash || !isPresent(name) }
    .map { (name, hash) -> Target(name, hash, if (name.startsWith("images/")) Operation.AUDIO else Operation.ROOT) }
