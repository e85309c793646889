/*
 * Builds the app's shared object graph from a Context and keeps each part in a public final field.
 * It creates a "database" folder under the app's files directory, with "topics", "templates" and
 * "images" subfolders. It then opens the "birgabir_sessiya" preferences and builds the session
 * store, plus two network clients that reach it through one shared holder. The manifest, progress,
 * sync and outbox repositories all share a single SyncFiles over that folder. The auth repository
 * is wired last, because it needs the session store, API client, outbox, progress store and sync
 * repository to exist already.
 */
package app.content;

import android.content.Context;

import app.login.ContextActions;
import app.net.ApiClient;
import app.net.ManifestSyncClient;
import app.progress.ProgressStore;
import app.progress.SyncFiles;
import app.sync.SyncRepository;
import app.test.DeviceInfoProvider;
import app.ui.screen.UnaryMethodRefLambda;

import auth.AuthRepository;

import holders.ReferenceHolder;

import locks.LockInstance;

import uz.newedu.birgabir.data.local.OutboxRepository;
import uz.newedu.birgabir.data.local.SessionStore;
import uz.newedu.birgabir.data.local.Sessiya;

import java.io.File;

public final class AppContainer {
    public static volatile AppContainer instance;
    public static final LockInstance INSTANCE_LOCK = new LockInstance(19);
    public final SessionStore sessionStore;
    public final ManifestRepository manifestRepository;
    public final ProgressStore progressStore;
    public final SyncRepository syncManager;
    public final OutboxRepository outbox;
    public final AuthRepository authRepository;

    public AppContainer(Context context) {
        // Each on-disk repository below works under this one directory, through the shared
        // SyncFiles.
        File cache = new File(context.getApplicationContext().getFilesDir(), "database");
        SyncFiles syncFiles = new SyncFiles(cache);
        // The SyncFiles object only holds the File, so creating the folders after building it is
        // fine; mkdirs also leaves existing folders untouched on later launches.
        cache.mkdirs();
        new File(cache, "topics").mkdirs();
        new File(cache, "templates").mkdirs();
        new File(cache, "images").mkdirs();
        Context appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so the preferences file can only be read by this app.
        ReferenceHolder encryptedPrefs = new ReferenceHolder(10, appContext.getSharedPreferences("birgabir_sessiya", 0));
        // sessionStore must exist before the holders that wrap it and before the session read below.
        this.sessionStore = new SessionStore(encryptedPrefs, new ContextActions(this, appContext));
        // The manifest client and the API client share this single holder, so both see the same
        // session store.
        ReferenceHolder sessionHolder = new ReferenceHolder(16, this.sessionStore);
        ManifestSyncClient manifestClient = new ManifestSyncClient(sessionHolder);
        ApiClient api = new ApiClient(sessionHolder);
        this.manifestRepository = new ManifestRepository(syncFiles);
        Sessiya sess = this.sessionStore.getSession();
        // The student id is read once, at build time: with a saved login it is passed as a Long,
        // and with no session the progress store gets null.
        this.progressStore = new ProgressStore(syncFiles, sess != null ? Long.valueOf(sess.appMe.student.id) : null);
        this.syncManager = new SyncRepository(manifestClient, syncFiles, this.manifestRepository);
        this.outbox = new OutboxRepository(syncFiles);
        SyncRepository syncManager = this.syncManager;
        // The sync step is passed as a method reference to sinxronla on this same syncManager
        // instance, so the auth repository can trigger a sync without owning the sync repository.
        this.authRepository = new AuthRepository(this.sessionStore, api, this.outbox, this.progressStore, new UnaryMethodRefLambda(1, syncManager, SyncRepository.class, "sinxronla", "sinxronla(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 11), new DeviceInfoProvider(this, 1));
    }
}
