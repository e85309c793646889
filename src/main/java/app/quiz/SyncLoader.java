/*
 * A suspending block that runs one of six jobs on its target, chosen by kind: 0 calls m1.n_2.b, 1
 * calls show(), 2 opens a text classification session, 3 loads the sync manifest, 4 loads the
 * outbox list, and any other kind loads and migrates per-slot progress. h asks m for a fresh
 * instance with the same kind and target and runs q on it with unit. The file loaders catch parse
 * failures and return a default value instead. The outbox and progress jobs also keep a backup of
 * what they could not read or had to change.
 */
package app.quiz;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import uz.newedu.birgabir.data.local.OutboxFayli;
import uz.newedu.birgabir.data.local.OutboxRepository;
import uz.newedu.birgabir.data.model.ProgressSlot;
import uz.newedu.birgabir.data.model.SyncManifest;
import app.content.ManifestRepository;
import app.migration.ProgressMigration;
import app.progress.ProgressStore;
import app.progress.SyncFiles;
import app.progress.JsonConfigs;
import app.storage.JsonFormat;

public final class SyncLoader extends m6.i_2 implements v6.p_2 {

    public final int kind;

    public final Object target;

    public SyncLoader(Object target, k6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h7.z_2 scope = (h7.z_2) obj;
        k6.c_2 completion = (k6.c_2) obj2;

        switch (kind) {
            case 0: {
                // Cases 0 and 1 discard q's result and return unit; the other kinds return
                // whatever q returns, such as the loaded manifest or list.
                SyncLoader loader = (SyncLoader) m(scope, completion);
                g6.y_2 unit = g6.y_2.a;
                loader.q(unit);
                return unit;
            }

            case 1: {
                SyncLoader loader = (SyncLoader) m(scope, completion);
                g6.y_2 unit = g6.y_2.a;
                loader.q(unit);
                return unit;
            }

            case 2:
                return ((SyncLoader) m(scope, completion)).q(g6.y_2.a);

            case 3:
                return ((SyncLoader) m(scope, completion)).q(g6.y_2.a);

            case 4:
                return ((SyncLoader) m(scope, completion)).q(g6.y_2.a);

            default:
                return ((SyncLoader) m(scope, completion)).q(g6.y_2.a);

        }

    }

    @Override
    public final k6.c_2 m(Object obj, k6.c_2 completion) {
        switch (kind) {
            case 0:
                return new SyncLoader((m1.n_2) target, completion, 0);

            case 1:
                return new SyncLoader((g3.a0_2) target, completion, 1);

            case 2:
                return new SyncLoader((o0.n_2) target, completion, 2);

            case 3:
                return new SyncLoader((ManifestRepository) target, completion, 3);

            case 4:
                return new SyncLoader((OutboxRepository) target, completion, 4);

            default:
                return new SyncLoader((ProgressStore) target, completion, 5);

        }
    }

    @Override
    public final Object q(Object obj) {
        switch (kind) {
            case 0:
                // Every branch hands the incoming value to g6.a_2.e before doing its work.
                g6.a_2.e(obj);
                m1.n_2.b((m1.n_2) target);
                return g6.y_2.a;

            case 1:
                g6.a_2.e(obj);
                ((g3.a0_2) target).show();
                return g6.y_2.a;

            case 2: {
                g6.a_2.e(obj);
                o0.n_2 owner = (o0.n_2) target;
                Context context = owner.b_3;
                o0.r_2 widgetType = owner.c;
                TextClassificationManager tcm = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                TextClassifier tc;
                String type;
                // Ordinal 0 gives the type edittext and ordinal 1 gives textview. Any other
                // ordinal calls o8.q_2.c and returns null without creating a session.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        o8.q_2.c();
                        return null;
                    }
                    type = "textview";
                } else {
                    type = "edittext";
                }

                b.s_2.D();
                // The classification context is built from the app's package name and the chosen
                // widget type.
                tc = tcm.createTextClassificationSession(b.s_2.h(context.getPackageName(), type).build());
                // The session is kept on the owner in field f as well as returned.
                owner.f = tc;

                return tc;
            }

            case 3: {
                g6.a_2.e(obj);
                SyncFiles files = ((ManifestRepository) target).files;
                // A null read is treated as no manifest and yields SyncManifest.DEFAULT.
                String raw = SyncFiles.readTextOrNull(new File(files.file, "manifest.json"));

                SyncManifest result;
                if(raw == null)
                {
                    result = SyncManifest.DEFAULT;
                }
                else
                {
                    Object obj2;
                    try {
                        y7.c_2 json = JsonFormat.json;
                        obj2 = (SyncManifest) json.b(raw, (KSerializer) SyncManifest.Companion.serializer());
                    } catch (Throwable error) {
                        // A parse failure is wrapped in g6.j_2 rather than thrown, and the check
                        // below turns it into the default.
                        obj2 = new g6.j_2(error);
                    }
                    // An unreadable manifest falls back to the default one
                    if(g6.k_2.a(obj2) != null)
                        obj2 = SyncManifest.DEFAULT;

                    result = (SyncManifest)obj2;
                }
                return result;
            }

            case 4: {
                g6.a_2.e(obj);
                OutboxRepository outboxRepository;
                Object obj3;

                outboxRepository = (OutboxRepository) target;
                // h6.r_2.d is returned when the file is missing or its items cannot be decoded.
                obj3 = h6.r_2.d;
                SyncFiles files = outboxRepository.files;
                File root;
                String raw = SyncFiles.readTextOrNull(new File(root = files.file, "outbox.json"));
                if(raw != null)
                {
                    Object entries;
                    try {
                        entries = ((OutboxFayli) JsonConfigs.outboxJson.decodeFromString((KSerializer) OutboxFayli.Companion.serializer(), raw)).items;
                    } catch (Throwable throwable) {
                        entries = new g6.j_2(throwable);
                    }
                    // Only a clean decode replaces the default with the decoded items.
                    if (g6.k_2.a(entries) == null) {
                        obj3 = entries;
                    } else {
                        // Keep a copy of the unreadable outbox, once
                        try {
                            // Any error while copying is ignored, so a broken outbox still yields
                            // the default list.
                            File backup = files.resolve("outbox.buzuq.json");
                            if (!backup.exists()) {
                                r6.b_2.z(new File(root, "outbox.json"), backup, 6);
                            }
                        } catch (Throwable th) {
                        }
                    }
                    obj3 = (List) obj3;
                }

                return obj3;
            }

            default: {
                g6.a_2.e(obj);
                ProgressStore store = (ProgressStore) target;
                // h6.s_2.d is the result when no readable progress exists or the file is kept only
                // as a backup.
                Object obj3 = h6.s_2.d;
                Long slotId = store.studentId;
                // Moves the shared progress.json into the slot's own file once
                if(slotId != null)
                {
                    long slotIdValue = slotId;
                    SyncFiles oldDir = store.directory;
                    File legacyFile = new File(oldDir.file, "progress.json");
                    File progress = store.progressFile();

                    // Runs only when the slot file is still missing and the legacy file exists.
                    // After copying, the legacy file is renamed with the slot id, e.g.
                    // progress.kochirildi-42.json for id 42, so a later load does not copy it
                    // again. Errors are ignored and loading continues.
                    if (!progress.isFile() && legacyFile.isFile()) {
                        try {
                            r6.b_2.z(legacyFile, progress, 4);
                            legacyFile.renameTo(store.directory.resolve("progress.kochirildi-" + slotIdValue + ".json"));
                        } catch (Throwable th) {
                        }
                    }
                }

                SyncFiles currentDir = store.directory;
                String file = SyncFiles.readTextOrNull(store.progressFile());
                if(file != null)
                {
                    Object jsonEl;
                    try {
                        y7.c_2 json = JsonFormat.json;

                        y7.m_2 parsed = (y7.m_2) json.b(file, y7.o_2.a);
                        // Text that parses but is not a JSON object becomes null, the same as a
                        // parse failure.
                        jsonEl = (y7.y_2) (parsed instanceof y7.y_2 ? parsed : null);
                    } catch (Throwable error) {
                        jsonEl = new g6.j_2(error);
                    }

                    if(g6.k_2.a(jsonEl)!= null)
                        jsonEl = null;

                    y7.y_2 jsonObject = (y7.y_2) jsonEl;

                    if(jsonObject == null)
                    {
                        // Unreadable or non-object progress is backed up, and the default empty
                        // result is returned.
                        store.createBackup("buzuq");
                    }
                    else if(jsonObject.containsKey("completedTopics") || jsonObject.containsKey("completedAll"))
                    {
                        // Old single-slot format
                        store.createBackup("eski-shakl");

                        Object result;
                        try {
                            result = (ProgressSlot) JsonFormat.json.a((KSerializer) ProgressSlot.Companion.serializer(), jsonObject);
                        } catch (Throwable e) {
                            result = new g6.j_2(e);
                        }
                        if(g6.k_2.a(result)!= null)
                            result = ProgressSlot.EMPTY;

                        ProgressSlot progressSlot = (ProgressSlot)result;
                        // The single old slot is filed under the key 9kun before its modes are
                        // migrated.
                        Map oldSlot = Collections.singletonMap("9kun", progressSlot.normalized());

                        oldSlot.getClass();
                        LinkedHashMap migrateSlot = ProgressMigration.migrateModes(oldSlot, ProgressMigration.currentMode(oldSlot));
                        obj3 = migrateSlot;

                        try {
                            // A failed write is ignored and the migrated map is still returned, so
                            // the old file is migrated again on the next load.
                            store.writeState(migrateSlot);
                        } catch (Throwable th) {
                        }
                    }
                    else
                    {
                        Object quesMap;
                        try {
                            // Anything not in the old format is decoded whole, with the store's
                            // serializer, as a map of slot keys to ProgressSlot.
                            quesMap = (Map) JsonFormat.json.b(file, store.slotSerializer);
                        } catch (Throwable e) {
                            quesMap = new g6.j_2(e);
                        }

                        if(g6.k_2.a(quesMap)!= null)
                        {
                            store.createBackup("buzuq");
                        }
                        else
                        {
                            Map quesMap2 = (Map) quesMap;

                            // A LinkedHashMap keeps the read order of the slot keys.
                            Map normalizingMap = new LinkedHashMap(h6.w_2.b0(quesMap2.size()));

                            for(Map.Entry entry : (Set<Map.Entry>) quesMap2.entrySet())
                            {
                                Object key = entry.getKey();
                                ProgressSlot slot = (ProgressSlot) entry.getValue();

                                normalizingMap.put(key, slot.normalized());
                            }

                            LinkedHashMap normalizedMap = ProgressMigration.migrateModes(normalizingMap, ProgressMigration.currentMode(normalizingMap));

                            // Three comparisons tell which step changed anything: kunlar is backed
                            // up when normalizing the slots changed them, and rejimlar when mode
                            // migration did.
                            if(!normalizingMap.equals(quesMap2))
                                store.createBackup("kunlar");

                            if(!normalizedMap.equals(normalizingMap))
                                store.createBackup("rejimlar");

                            // The file is rewritten only if the final map differs from what was
                            // read, so an already current file is left untouched. Write errors are
                            // ignored.
                            if(!normalizedMap.equals(quesMap2))
                            {
                                try {
                                    store.writeState(normalizedMap);
                                } catch (Throwable th) {
                                }
                            }

                            obj3 = normalizedMap;


                        }
                    }
                }
                // Returns the default, the migrated old slot, or the normalized map.
                return obj3;
            }

        }
    }
}
