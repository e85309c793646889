/*
 * Four suspend bodies share one class. Variant 0 switches a QuizViewModel to a language. Variant 1
 * runs a blocking block inside a thread-state wrapper built from the coroutine context. Variant 2
 * swaps a held background job for a newly launched one. Variant 3 reads a question file from the
 * manifest repository's AssetStore and decodes it into a list of Question. In each case h first
 * builds a fresh instance through m, then runs q on it with the unit value. Variants 1 and 2 get
 * their scope as target only inside m.
 */
package app.exam;

import android.util.Log;

import app.content.ManifestRepository;
import app.model.Language;
import app.storage.AssetStore;
import app.storage.JsonFormat;

import h7.c1_2;
import h7.p1_2;
import h7.t1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.KSerializer;

import q.p0_2;

import uz.newedu.birgabir.data.model.Question;

/** Suspend body shared by four coroutines, chosen by {@link #variant}. */
public final class QuestionLoader extends m6.i_2 implements v6.p_2 {
    /**
     * Set by the constructor and copied by m into each new instance, so every coroutine copy stays
     * in the same branch.
     */
    public final int variant;
    /**
     * Not final because variants 1 and 2 store the coroutine scope here after construction.
     */
    public Object target;
    public final Object argument;

    public QuestionLoader(Object target, Object argument, k6.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        int variant = this.variant;
        h7.z_2 coroutineScope = (h7.z_2) scope;
        k6.c_2 continuation = (k6.c_2) completion;
        switch (variant) {
            case 0:
                {
                    // Variant 0 returns the unit value itself rather than q's result; the other
                    // variants hand q's return value back to the caller.
                    QuestionLoader loader = (QuestionLoader) m(coroutineScope, continuation);
                    g6.y_2 unit = g6.y_2.a;
                    loader.q(unit);
                    return unit;
                }
            case 1:
                return ((QuestionLoader) m(coroutineScope, continuation)).q(g6.y_2.a);
            case 2:
                return ((QuestionLoader) m(coroutineScope, continuation)).q(g6.y_2.a);
            default:
                return ((QuestionLoader) m(coroutineScope, continuation)).q(g6.y_2.a);
        }
    }

    @Override
    public final k6.c_2 m(Object value, k6.c_2 completion) {
        switch (variant) {
            case 0:
                // Variants 0 and 3 copy both target and argument; variants 1 and 2 keep the
                // argument and take the scope passed to m as their target.
                return new QuestionLoader((QuizViewModel) this.target, (Language) argument, completion, 0);
            case 1:
                {
                    QuestionLoader loader = new QuestionLoader((p0_2) argument, completion, 1);
                    loader.target = value;
                    return loader;
                }
            case 2:
                {
                    QuestionLoader loader = new QuestionLoader((m0.g_2) argument, completion, 2);
                    loader.target = value;
                    return loader;
                }
            default:
                return new QuestionLoader((ManifestRepository) this.target, (String) argument, completion, 3);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (variant) {
            case 0:
                g6.a_2.e(result);
                ((QuizViewModel) this.target).selectLanguage((Language) this.argument);
                return g6.y_2.a;
            case 1:
                {
                    // Runs the block on the current thread; an interrupt becomes a cancellation.
                    g6.a_2.e(result);
                    k6.g_2 context = ((h7.z_2) this.target).b();
                    p0_2 block = (p0_2) this.argument;
                    try {
                        // lets the compiler accept the catch below; the block may throw it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The thread state is set up from the context before the block runs; the
                        // finally block calls m on it even when the block throws.
                        t1_2 threadState = new t1_2();
                        threadState.i = h7.c0_2.r(h7.c0_2.o(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = t1_2.j;
                        // State 0 is confirmed with a compare-and-set to the same value and then
                        // runs the block; a lost race retries the read. States 2 and 3 run the
                        // block directly, and any other state goes to t1_2.n and then throws.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    t1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.b();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        CancellationException cancellation =
                                new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellation.initCause(e);
                        throw cancellation;
                    }
                }
            case 2:
                {
                    // Takes the running job out and tries to store a newly launched one.
                    g6.a_2.e(result);
                    h7.z_2 scope = (h7.z_2) this.target;
                    m0.g_2 holder = (m0.g_2) this.argument;
                    // Takes the previous job out of the slot first, leaving it null, then passes
                    // it and the holder to the body of the new job launched in scope.
                    c1_2 previousJob = (c1_2) holder.b.getAndSet(null);
                    AtomicReference currentJob = holder.b;
                    p1_2 job = h7.c0_2.v(scope, null, new a0.h_2(previousJob, holder, null, 16), 3);
                    while (true) {
                        boolean stored;
                        // Stores the new job only into an empty slot and returns true. If the slot
                        // is found filled it returns false. If the compare-and-set fails but the
                        // slot reads null again, it retries, so the result always reflects an
                        // actual store or a filled slot.
                        if (currentJob.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (currentJob.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
            default:
                {
                    // Reads the question file; entries that fail to decode are skipped.
                    g6.a_2.e(result);
                    AssetStore store = ((ManifestRepository) this.target).store;
                    String name = (String) this.argument;
                    String text = AssetStore.readText(store.file(name));
                    // Fallback result used when the file cannot be read or its root is not a JSON
                    // array.
                    Object questions = h6.r_2.d;
                    if (text != null) {
                        Object parsed;
                        try {
                            y7.c_2 json = JsonFormat.json;
                            json.getClass();
                            // A parse exception and a non-array root both end with array null
                            // below; the exception is kept in a g6.j_2 wrapper and then dropped.
                            y7.m_2 element = (y7.m_2) json.b(text, y7.o_2.a);
                            if (element instanceof y7.e_2) {
                                parsed = (y7.e_2) element;
                            } else {
                                parsed = null;
                            }
                        } catch (Throwable e) {
                            parsed = new g6.j_2(e);
                        }
                        y7.e_2 array = (y7.e_2) (!(parsed instanceof g6.j_2) ? parsed : null);
                        if (array == null) {
                            String message = name.concat(": savollar massivi o'qilmadi");
                            // Logging is wrapped so that an exception from Log.w never aborts the
                            // load; the caller still gets the fallback value.
                            try {
                                Log.w("Savollar", message);
                            } catch (Throwable e) {}
                        } else {
                            List elements = array.d;
                            ArrayList list = new ArrayList<>(elements.size());
                            int failed = 0;
                            // Each element is decoded on its own, so one bad entry cannot lose the
                            // others: with 10 elements of which 2 fail, the list holds 8 questions
                            // and one warning reports 2.
                            for (y7.m_2 element : (List<y7.m_2>) elements) {
                                Object decoded;
                                try {
                                    decoded = (Question) JsonFormat.json.a((KSerializer) Question.Companion.serializer(), element);
                                } catch (Throwable e) {
                                    decoded = new g6.j_2(e);
                                }
                                if (!(decoded instanceof g6.j_2)) {
                                    list.add((Question) decoded);
                                }
                                if (g6.k_2.a(decoded) != null) {
                                    failed++;
                                }
                            }
                            if (failed > 0) {
                                String message = name + ": " + failed + " ta savol o'qilmadi va tashlab ketildi";
                                try {
                                    Log.w("Savollar", message);
                                } catch (Throwable e) {}
                            }
                            questions = list;
                        }
                    }
                    return questions;
                }
        }
    }

    /**
     * Leaves target null; m sets it right after creating the instance for variants 1 and 2.
     */
    public QuestionLoader(Object argument, k6.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.argument = argument;
    }
}
