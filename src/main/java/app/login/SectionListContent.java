package app.login;

/**
 * Text-button labels chosen by kind; 7 is the cancel label of the login screen's dialogs.
 */
public final class SectionListContent implements app.functional.Merger {
    public final app.quiz.Translator strings;
    public final int kind;

    public SectionListContent(app.quiz.Translator translator, int kind) {
        this.strings = translator;
        this.kind = kind;
    }

    @Override
    public final Object merge(Object scopeObject, Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            material.Texts.text(this.strings.pickByLanguage("Bekor qilish", "Бекор қилиш", "Отмена"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitResult.value;
    }
}
