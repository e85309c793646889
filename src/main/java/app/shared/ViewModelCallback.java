/*
 * Passes one value to QuizViewModel according to kind, with target carrying the extra object that
 * kind needs: a language store for kind 4, a state holder for kind 5. All fields are final, so one
 * instance always takes the same path.
 */
package app.shared;

import app.exam.QuizViewModel;
import app.model.Language;
import app.quiz.LanguagePreferenceStore;

/**
 * One-argument callbacks bound to the test's view model, chosen by kind.
 * 4: the result screen's language choice: stored in LanguagePreferenceStore and applied to the
 * view model. 5: the question navigator's choice: go to that question and close the navigator.
 */
public final class ViewModelCallback implements v6.l_2 {
    public final int kind;
    public final QuizViewModel viewModel;
    public final Object target;
    public final boolean flag;

    public ViewModelCallback(int kind, QuizViewModel viewModel, Object target) {
        // The three-argument form sets flag to false.
        this(kind, viewModel, target, false);
    }

    /** flag is the value written to the state in kind 5 (false hides the navigator). */
    public ViewModelCallback(int kind, QuizViewModel viewModel, Object target, boolean flag) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 4: {
                // value must be a Language, and target a LanguagePreferenceStore or null, or these
                // casts throw.
                Language language = (Language) value;
                LanguagePreferenceStore store = (LanguagePreferenceStore) target;
                // The store is a composition local and can be absent; the view model still follows.
                if (store != null) {
                    store.select(language);
                }
                viewModel.selectLanguage(language);
                return g6.y_2.a;
            }
            case 5: {
                // value is read through Number, so any boxed number works; the question changes
                // before setValue writes flag.
                viewModel.savolgaOt(((Number) value).intValue());
                ((v0.y0_2) target).setValue(Boolean.valueOf(flag));
                return g6.y_2.a;
            }
            default:
                // Every kind other than 4 and 5, including 0 to 3, reaches this throw.
                throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
    }
}
