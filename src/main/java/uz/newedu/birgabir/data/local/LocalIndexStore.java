/*
 * Persists a map of local index entries as JSON in a "local-index.json" file under the directory
 * that SyncFiles holds. load and save share one map serializer, so whatever save writes, load can
 * read back. load does not throw when the file is missing or cannot be decoded; it returns an
 * empty mutable map instead.
 */
package uz.newedu.birgabir.data.local;

import core.Failure;
import core.Result;

import collections.MapUtils;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import serializers.BuiltinSerializers;

import app.progress.SyncFiles;
import app.progress.JsonConfigs;

import builtins.LinkedMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LocalIndexStore {
    public final SyncFiles filesDir;
    public final LinkedMapSerializer mapSerializer;


    public LocalIndexStore(SyncFiles files) {
        this.filesDir = files;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built once here and reused by both load and save, which keeps the stored format the same
        // in both directions.
        this.mapSerializer = BuiltinSerializers.createMapSerializer(LocalIndexEntry.Companion.serializer());
    }

    public final Map<String, LocalIndexEntry> load() {
        String raw = SyncFiles.readTextOrNull(new File(this.filesDir.file, "local-index.json"));
        // A file that cannot be read comes back as null, which means there is no index yet.
        if (raw == null) {
            return new LinkedHashMap<>();
        }
        Object obj;
        try {
            obj = MapUtils.success((Map) JsonConfigs.json.decodeFromString(this.mapSerializer, raw));
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        // Any decoding failure, such as malformed JSON, falls back to an empty map instead of
        // being passed to the caller.
        if (Result.exceptionOrNull(obj) != null) {
            obj = new LinkedHashMap<>();
        }
        return (Map) obj;
    }

    public final void save(Map map) {
        // Replaces the whole file, so entries that are not in map are dropped on disk.
        SyncFiles.writeText(new File(this.filesDir.file, "local-index.json"), JsonConfigs.json.encodeToString(this.mapSerializer, map));
    }
}
