/*
 * Implements one-argument function objects whose behavior depends on variant: i casts arg and the
 * inherited receiver e to the types that branch needs and runs it. The branches cover separate
 * jobs. One turns a key event into typed text or a mapped command; others select or record a quiz
 * answer, start an attempt upload for the current session, build a b8.t_2 with timeout values, or
 * forward the argument to a method of the receiver. Variant 0 returns whether the key event was
 * handled, variant 9 returns a new b8.t_2, and variant 6 and the default return the receiver
 * call's result. Every other variant returns g6.y_2.a.
 */
package app.ui.screen;

import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.exam.QuestionStage;
import app.exam.QuizMode;
import app.exam.QuizViewModel;
import app.exam.TestState;
import app.sync.SyncRepository;
import auth.AuthRepository;
import app.upload.AttemptUploadTask;
import uz.newedu.birgabir.data.local.Sessiya;
import uz.newedu.birgabir.data.model.AttemptUpload;
import uz.newedu.birgabir.data.model.Question;

/**
 * variant is fixed when the object is built; any value outside 0 to 10 falls to the default
 * branch, which needs a SyncRepository receiver.
 */
public final class UnaryMethodRefLambda extends w6.h_2 implements v6.l_2 {
    public final int variant;

    /**
     * Only variant is kept here; every other argument goes to the w6.h_2 constructor.
     */
    public UnaryMethodRefLambda(int arity, Object target, Class owner, String name, String signature, int flags,
            int syntheticFlags, int variant) {
        super(arity, target, owner, name, signature, flags, syntheticFlags);
        this.variant = variant;
    }

    @Override
    public final Object i(Object arg) {
        int selected = variant;
        boolean handled = false;
        g6.y_2 unit = g6.y_2.a;
        // Each branch casts the receiver to its own type, so pairing a variant with the wrong
        // receiver throws ClassCastException.
        Object receiver = e;
        switch (selected) {
            case 0:
                {
                    KeyEvent keyEvent = ((y1.c_2) arg).a;
                    TextFieldKeyInput keyBindingProcessor = (TextFieldKeyInput) receiver;
                    o0.x0_2 inputState = keyBindingProcessor.inputState;
                    boolean enabled = keyBindingProcessor.isEnabled;
                    w2.a_2 commitText;
                    // Only a key-down whose Unicode character is not an ISO control character can
                    // produce text; any other event goes to the command check.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = keyBindingProcessor.deadKeyState;
                        combiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key: remember it and combine it with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = combiner.pendingDeadChar;
                            if (pending != null) {
                                combiner.pendingDeadChar = null;
                                // KeyCharacterMap.getDeadChar returns 0 when the pair has no
                                // combined character; the plain character is then used, and the
                                // pending dead key has already been cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        // A dead key yields no code point, so nothing is committed and the event
                        // goes on to the command check.
                        if (codePoint != null) {
                            int intValue = codePoint;
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new w2.a_2(typed, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        // When isEnabled is false, typed text is not applied, the event is not
                        // marked handled, and the command check is not tried.
                        if (enabled) {
                            keyBindingProcessor.updateState(j8.l_2.L(commitText));
                            inputState.a = null;
                            handled = true;
                        }
                    } else if (y1.d_2.L(keyEvent) == 2) {
                        KeyCommand command = keyBindingProcessor.keyMapper.map(keyEvent);
                        // A command whose editsText is true runs only when isEnabled is true;
                        // other mapped commands run either way.
                        if (command != null && (!command.editsText || enabled)) {
                            w6.p_2 consumed = new w6.p_2();
                            // consumed.d starts as true, is handed to the command action, and is
                            // read back afterwards as the result of this branch.
                            consumed.d = true;
                            c.b_2 commandAction = new c.b_2(command, keyBindingProcessor, consumed, 6);
                            w2.x_2 currentState;
                            o0.i0_2 preparer = new o0.i0_2(currentState = keyBindingProcessor.state,
                                    keyBindingProcessor.keyboardState, keyBindingProcessor.session.layoutResult(),
                                    inputState);
                            commandAction.i(preparer);
                            // onUpdate is called only when the selection or the text differs from
                            // the state before the command, so a command that changes neither
                            // sends no update.
                            boolean sameSelection = r2.l0_2.b(preparer.f, currentState.b);
                            r2.g_2 newText = preparer.g;
                            if (!sameSelection || !w6.j_2.a(newText, currentState.a)) {
                                keyBindingProcessor.onUpdate.i(w2.x_2.a(currentState, newText, preparer.f, 4));
                            }
                            TextFieldInputState focusState = keyBindingProcessor.focusState;
                            // focusState may be null; when it is set, keyCommandHandled is set
                            // after every command that ran, whether or not anything changed.
                            if (focusState != null) {
                                focusState.keyCommandHandled = true;
                            }
                            handled = consumed.d;
                        }
                    }
                    return handled;
                }
            // Variants 1 and 2 behave the same way: each passes the number to selectIndex.
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    ((QuizViewModel) receiver).selectIndex(intValue);
                    return unit;
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    ((QuizViewModel) receiver).selectIndex(intValue);
                    return unit;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    QuizViewModel viewModel = (QuizViewModel) receiver;
                    k7.i0_2 stateFlow = viewModel.state;
                    TestState value = (TestState) stateFlow.getValue();
                    QuestionStage stage = value.bosqich;
                    int currentIndex = value.joriyIndeks;
                    // An answer is accepted only at stage SAVOLLAR, for an existing current
                    // question, and for an index within that question's answers for value.lang; in
                    // all other cases the state is left as it is.
                    if (stage == QuestionStage.SAVOLLAR) {
                        Question question = (Question) h6.k_2.t0(currentIndex, value.savollar);
                        if (question != null && index >= 0 && index < question.answersFor(value.lang).size()) {
                            // In mode KORISH the current question's entry is replaced with the
                            // result of resolveAnswer, even if it was already answered.
                            if (value.mode == QuizMode.KORISH) {
                                TestState value1 = (TestState) stateFlow.getValue();
                                Map answers = value1.tanlovlar;
                                Integer key = value1.joriyIndeks;
                                Integer answer = viewModel.resolveAnswer(value1, index);
                                answers.getClass();
                                Map map;
                                // An empty map is replaced by a singletonMap; a non-empty one is
                                // copied into a LinkedHashMap, so the existing map is not modified
                                // and its insertion order is kept.
                                if (answers.isEmpty()) {
                                    map = Collections.singletonMap(key, answer);
                                    map.getClass();
                                } else {
                                    AbstractMap map1 = new LinkedHashMap<>(answers);
                                    map1.put(key, answer);
                                    map = map1;
                                }
                                // The new answers map is the only non-default value passed to
                                // TestState.copy.
                                stateFlow.j(null,
                                        TestState.copy(value1, null, false, null, 0, null, map, null, null, null, 0,
                                        false, null, null, 16319));
                            } else if (!value.tanlovlar.containsKey(currentIndex)) {
                                // With tasdiqlashKerak set, a tap stores the index in
                                // kutilayotgan, and tapping the same index again clears it. For
                                // example, pending 2 and a tap on 2 gives null, while a tap on 3
                                // gives 3.
                                if (value.qoidalar.tasdiqlashKerak) {
                                    TestState value1 = (TestState) stateFlow.getValue();
                                    Integer pending = value1.kutilayotgan;
                                    stateFlow.j(null,
                                            TestState.copy(value1, null, false, null, 0, null, null, null, null,
                                            pending == null || pending.intValue() != index ? Integer.valueOf(index)
                                                    : null,
                                            0, false, null, null, 15871));
                                } else {
                                    // Without that rule, the index goes straight to submitAnswer.
                                    viewModel.submitAnswer(index);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    AttemptUpload upload = (AttemptUpload) arg;
                    upload.getClass();
                    AuthRepository repository = (AuthRepository) receiver;
                    repository.getClass();
                    // The upload task is launched on repository.scope only when currentSession
                    // returns a session, and it uses that session's student id. Without a session
                    // the attempt is only logged.
                    Sessiya sessiya = repository.currentSession();
                    if (sessiya != null) {
                        long userId = sessiya.appMe.student.id;
                        h7.c0_2.v(repository.scope, null, new AttemptUploadTask(repository, userId, upload, null),
                                3);
                    } else {
                        Log.w("Hisob", "natija tashlab yuborildi: tizimga kirilmagan");
                    }
                    return unit;
                }
            case 5:
                {
                    Throwable error = (Throwable) arg;
                    ((h7.f1_2) receiver).l(error);
                    return unit;
                }
            case 6:
                {
                    k6.c_2 continuation = (k6.c_2) arg;
                    return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.d0_2) receiver).h(continuation);
                }
            case 7:
                {
                    long position = ((n1.b_2) arg).a_3;
                    j0.f_2 node = (j0.f_2) receiver;
                    node.getClass();
                    // Nothing is launched when g2.f_2.h finds no k0.f_2 for the node.
                    k0.f_2 target = (k0.f_2) g2.f_2.h(node, k0.g_2.a);
                    if (target != null) {
                        j0.e_2 request = new j0.e_2(node, position);
                        h7.c0_2.v(node.x0(), null, new a0.g_2(node, target, request, null, 4), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    v6.l_2 callback = (v6.l_2) arg;
                    ((f0.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 9:
                {
                    l5.l0_2 timeout = (l5.l0_2) arg;
                    j5.a_2 engineConfig = ((j5.e_2) receiver).g;
                    engineConfig.getClass();
                    b8.t_2 value = (b8.t_2) j5.e_2.l.getValue();
                    value.getClass();
                    // The builder first copies every field of the shared b8.t_2, then a is
                    // overwritten with a new b4.g_2(1). After that the builder goes to
                    // engineConfig.a.i, and the timeout fields set afterwards override anything
                    // that call put in v, w or x.
                    b8.s_2 builder = new b8.s_2();
                    builder.a = value.d;
                    builder.b = value.e;
                    h6.p_2.j0(builder.c, value.f);
                    h6.p_2.j0(builder.d, value.g);
                    builder.e = value.h;
                    builder.f = value.i;
                    builder.g = value.j;
                    builder.h = value.k;
                    builder.i = value.l;
                    builder.j = value.m;
                    builder.k = value.n;
                    builder.l = value.o;
                    builder.m = value.p;
                    builder.n = value.q;
                    builder.o = value.r;
                    builder.p = value.s;
                    builder.q = value.t;
                    builder.r = value.u;
                    builder.s = value.v;
                    builder.t = value.w;
                    builder.u = value.x;
                    builder.v = value.y;
                    builder.w = value.z;
                    builder.x = value.A;
                    builder.y = value.B;
                    builder.z = value.C;
                    builder.a = new b4.g_2(1);
                    engineConfig.a.i(builder);
                    // A null timeout leaves the copied values as they are; inside it, a null
                    // connect or socket value leaves its own fields as they are.
                    if (timeout != null) {
                        Number connectMillis = timeout.b;
                        long zero = 0L;
                        TimeUnit unitMillis = TimeUnit.MILLISECONDS;
                        if (connectMillis != null) {
                            long longValue = connectMillis.longValue();
                            q8.b_2 timeoutDefaults = l5.n0_2.a;
                            // Long.MAX_VALUE means "no timeout", which the client expresses as 0.
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            unitMillis.getClass();
                            // Example: a connect value of 5000 gives c8.b_2.b(5000), while
                            // Long.MAX_VALUE gives c8.b_2.b(0).
                            builder.v = c8.b_2.b(millis);
                        }
                        Number socketMillis = timeout.c;
                        if (socketMillis != null) {
                            long longValue = socketMillis.longValue();
                            q8.b_2 timeoutDefaults = l5.n0_2.a;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            unitMillis.getClass();
                            // The socket value fills both w and x, and both use the same rule that
                            // turns Long.MAX_VALUE into 0.
                            builder.w = c8.b_2.b(millis);
                            builder.x = c8.b_2.b(longValue != Long.MAX_VALUE ? longValue : zero);
                        }
                    }
                    // The result is a new b8.t_2 built from the builder; the shared value from
                    // j5.e_2.l is only read.
                    return new b8.t_2(builder);
                }
            case 10:
                {
                    boolean booleanValue = (Boolean) arg;
                    o.q_2 node = (o.q_2) receiver;
                    j.a0_2 interactions = node.F;
                    // true calls P0. false launches one o.c_2 task per stored interaction when
                    // node.t is not null, and then calls interactions.a() whether or not node.t is
                    // null.
                    if (booleanValue) {
                        node.P0();
                    } else {
                        if (node.t != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            int lastGroup = metadata.length - 2;
                            // Walk the hash map's control bytes eight slots at a time, visiting occupied slots.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastGroup and 7 for
                                        // lastGroup itself, because the sign bit of group -
                                        // lastGroup is set only for earlier groups; a count other
                                        // than 8 then ends the walk.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks a slot to visit, and
                                            // shifting the word right by 8 brings the next slot's
                                            // byte into place.
                                            if ((word & 0xffL) < 128L) {
                                                // The values index is group * 8 + slot; for example,
                                                // group 2, slot 3 reads values[19].
                                                s.k_2 interaction = (s.k_2) values[(group << 3) + slot];
                                                h7.c0_2.v(node.x0(), null, new o.c_2(node, interaction, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        interactions.a();
                    }
                    return unit;
                }
            default:
                {
                    // SyncRepository::runSync, the sync function the container hands to AuthRepository.
                    return ((SyncRepository) receiver).runSync((kotlin.coroutines.Continuation) arg);
                }
        }
    }
}
