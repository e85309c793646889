/*
 * Builds one QuizViewModel per call of i, using the settings fixed at construction. It wires in
 * the container's manifest repository, its progress store, and an uploader bound to
 * authRepository.
 */
package app.shared;

import app.content.AppContainer;
import app.exam.QuizMode;
import app.exam.QuizViewModel;
import app.model.Language;
import app.ui.screen.UnaryMethodRefLambda;

import auth.AuthRepository;

import uz.newedu.birgabir.ui.test.TestManba;

/**
 * The initializer TestScreen registers for QuizViewModel: it builds the view model from the
 * container's question repository and progress store. A standalone test (no onFinish) records its
 * own progress; every test hands finished attempts to AuthRepository's upload (UnaryMethodRefLambda 4).
 */
public final class ViewModelFactoryLambda implements v6.l_2 {
    public final AppContainer container;
    public final TestManba source;
    public final QuizMode mode;
    public final Language language;
    public final boolean standalone;

    public ViewModelFactoryLambda(AppContainer container, TestManba source, QuizMode mode, Language language, boolean standalone) {
        this.container = container;
        this.source = source;
        this.mode = mode;
        this.language = language;
        this.standalone = standalone;
    }

    @Override
    public final Object i(Object extras) {
        // The creation extras are not read.
        UnaryMethodRefLambda uploader = new UnaryMethodRefLambda(1, container.authRepository, AuthRepository.class, "natijaYubor",
                "natijaYubor(Luz/newedu/birgabir/data/model/AttemptUpload;)V", 0, 0, 4);
        // standalone is passed straight through, and the uploader reaches the view model cast to
        // Function1.
        return new QuizViewModel(container.manifestRepository, container.progressStore, source, mode, language, standalone,
                (kotlin.jvm.functions.Function1) uploader);
    }
}
