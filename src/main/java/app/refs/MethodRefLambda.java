/*
 * Runs one no-argument action on the bound receiver e, picked by variant when b() is called; the
 * superclass gets every constructor argument except variant. The two font-scale variants find the
 * current scale's position in scaleOptions and ask for the index next to it. Every other variant
 * calls a single QuizViewModel method.
 */
package app.refs;

import app.exam.QuizViewModel;
import app.quiz.FontScalePrefs;

/**
 * One 0-arity function reference whose body depends on variant: the counterpart of UnaryMethodRefLambda
 * (1-arity). Each case casts the bound receiver e to its own type. BoundMethodRef and ReflectiveRef
 * are the same class under the names other call sites use.
 *
 * Variants: 2 FontScalePrefs.kichraytir (one scale step down), 3 kattalashtir (one step up),
 * 4 oldingi, 5 keyingi, 6 testniBoshla, 7 tasdiqla, 8 tasdiqniBekorQil, 9 testniBoshla,
 * 10 qaytaAralash, 11 tahlilgaOt (QuizViewModel).
 */
public class MethodRefLambda extends w6.h_2 implements v6.a_2 {
    public final int variant;

    public MethodRefLambda(int arity, Object target, Class owner, String name, String signature, int flags,
            int syntheticFlags, int variant) {
        super(arity, target, owner, name, signature, flags, syntheticFlags);
        // variant is the only state this class adds, and it is final, so one instance always runs
        // the same case.
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // e is cast separately in each case, so a receiver of the wrong type fails with
        // ClassCastException only when b() runs.
        Object receiver = e;
        switch (variant) {
            case 2:
            case 3: {
                // FontScalePrefs has no kichraytir/kattalashtir: the step is taken here through
                // setScaleIndex, which ignores an index outside scaleOptions.
                FontScalePrefs prefs = (FontScalePrefs) receiver;
                // For a current value at index 2, variant 2 asks setScaleIndex(1) and variant 3
                // asks 3; if indexOf reports -1, the requests become -2 and 0.
                int index = FontScalePrefs.scaleOptions.indexOf(prefs.scaleState.h());
                prefs.setScaleIndex(variant == 2 ? index - 1 : index + 1);
                break;
            }
            case 4:
                ((QuizViewModel) receiver).oldingi();
                break;
            case 5:
                ((QuizViewModel) receiver).keyingi();
                break;
            // Variants 6 and 9 share this call, so both run testniBoshla in the same way.
            case 6:
            case 9:
                ((QuizViewModel) receiver).testniBoshla();
                break;
            case 7:
                ((QuizViewModel) receiver).tasdiqla();
                break;
            case 8:
                ((QuizViewModel) receiver).tasdiqniBekorQil();
                break;
            case 10:
                ((QuizViewModel) receiver).qaytaAralash();
                break;
            case 11:
                ((QuizViewModel) receiver).tahlilgaOt();
                break;
            // Any variant outside 2 to 11, including 0 and 1, ends here.
            default:
                throw new IllegalStateException("MethodRefLambda variant " + variant);
        }
        return g6.y_2.a;
    }
}
