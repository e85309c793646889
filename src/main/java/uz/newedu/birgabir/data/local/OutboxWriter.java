/*
 * Writes the given outbox list to "outbox.json" as a coroutine body that takes two inputs, a
 * CoroutineScope and a Continuation. combine builds a fresh copy bound to the scope through create
 * and runs it at once. invokeSuspend does the write and reports the outcome as a Result instead of
 * throwing.
 */
package uz.newedu.birgabir.data.local;

import core.Failure;
import core.Result;
import core.ResultUtils;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.functional.Combiner;

import app.progress.SyncFiles;
import app.progress.JsonConfigs;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.KSerializer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OutboxWriter extends SuspendLambda implements Combiner {

    public final OutboxRepository store;
    public final List outbox;

    public OutboxWriter(OutboxRepository outboxRepository, List outbox, Continuation completion) {
        super(2, completion);
        this.store = outboxRepository;
        this.outbox = outbox;
    }

    @Override
    public final Object combine(Object x, Object y) {
        // Each call gets its own instance, so the scope stored for one run never leaks into
        // another.
        return ((OutboxWriter) create((CoroutineScope) x, (Continuation) y)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        OutboxWriter local = new OutboxWriter(this.store, this.outbox, completion);
        local.scope = value;
        return local;
    }

    public Object scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Rethrows if the coroutine was resumed with a failure, before any file is touched.
        ResultUtils.throwOnFailure(obj);
        OutboxRepository owner = this.store;
        List value = this.outbox;
        Object obj2;
        try {
            SyncFiles files = owner.files;
            // The list is wrapped in OutboxFayli and encoded with the outbox JSON configuration,
            // replacing the file's previous contents.
            SyncFiles.writeText(
                    new File(files.file, "outbox.json"),
                    JsonConfigs.outboxJson.encodeToString((KSerializer) OutboxFayli.Companion.serializer(), new OutboxFayli(value))
            );
            obj2 = Unit.INSTANCE;
        } catch (Throwable th) {
            obj2 = new Failure(th);
        }
        return new Result(obj2);
    }

}
