/*
 * Draws the content of a button inside a column scope. While the shared loading state holds true,
 * it shows a small circular progress indicator tinted with the palette's accent colour. Otherwise
 * it shows a text label that the translator picks from three language variants. The kind field
 * chooses the label: kind 0 uses the button-label text style, and any other kind uses a second
 * label with no explicit style. Because the state is read during composition, the content is tied
 * to that state.
 */
package app.login;

public final class LoginButtonLambda implements app.functional.Merger {
    public final int kind;
    public final app.quiz.Translator strings;
    public final runtime.MutableState loading;

    public LoginButtonLambda(int i, app.quiz.Translator translator, runtime.MutableState mutableState) {
        this.kind = i;
        this.strings = translator;
        this.loading = mutableState;
    }

    @Override
    public final Object merge(Object scopeObject, Object composerObject, Object changedObject) {
        int i = this.kind;
        switch (i) {
            case 0:
                scopes.ColumnScope columnScope = (scopes.ColumnScope) scopeObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // getClass is called only so that a null scope throws NullPointerException; the
                // scope is otherwise unused.
                columnScope.getClass();
                // Bit 0 of changed is passed as the first flag, and the second flag is false only
                // when bits 0 and 4 together equal 16. For changed = 16 both flags are off, so the
                // composer may skip, and the else branch then calls skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    runtime.MutableState mutableState = this.loading;
                    // Progress indicator while loading, label otherwise
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so the composer keeps the indicator and the label apart when loading
                        // flips.
                        composer.startReplaceGroup(2058294128);
                        material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.f(ui.Modifier.Companion, 20), ((material.Palette) composer.consume(material.PaletteLocal.key)).accent, 2, 0L, 0, composer, 390, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(2058574647);
                        // The style comes from the composer's TextStyleLocal, unlike the other
                        // kind, which passes null.
                        material.Texts.text(this.strings.pickByLanguage("Kirish", "Кириш", "Войти"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.TextStyles) composer.consume(material.TextStyleLocal.key)).buttonLabel, composer, 0, 0, 65534);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                scopes.ColumnScope columnScope2 = (scopes.ColumnScope) scopeObject;
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    runtime.MutableState mutableState2 = this.loading;
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-1991783789);
                        material.ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.f(ui.Modifier.Companion, 20), ((material.Palette) composer2.consume(material.PaletteLocal.key)).accent, 2, 0L, 0, composer2, 390, 24);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1991504634);
                        // Same structure as kind 0, but with its own group keys, another set of
                        // three label variants and no explicit text style.
                        material.Texts.text(this.strings.pickByLanguage("Qayta tekshirish", "Қайта текшириш", "Проверить снова"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
