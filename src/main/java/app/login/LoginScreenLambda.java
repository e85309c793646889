/*
 * Builds a password visibility toggle and a secondary text button, both driven by one shared
 * MutableState and a translator. Kind 0 draws an icon button whose click handler is a remembered
 * StateUpdater that flips the boolean. Its content is a new instance of this class with kind 1.
 * Kind 1 reads the same state to choose one of two vector icons and a matching content
 * description. Any other kind draws a text button whose click handler sets the state to false and
 * whose label comes from LocalizedLabel.
 */
package app.login;

public final class LoginScreenLambda implements app.functional.Combiner {
    /**
     * Selects the branch of combine: 0, 1, or anything else. The two-argument constructor fixes it
     * to 1.
     */
    public final int kind;
    /**
     * Shared boolean state: kind 1 reads it, the kind 0 click handler flips it, and the
     * default-kind handler sets it to false.
     */
    public final runtime.MutableState visible;
    public final app.quiz.Translator strings;

    /**
     * Kind 0 uses this constructor to build its icon content, so that inner lambda always takes
     * the icon branch.
     */
    public LoginScreenLambda(app.quiz.Translator translator, runtime.MutableState mutableState) {
        this.kind = 1;
        this.strings = translator;
        this.visible = mutableState;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        int i = this.kind;
        // Sentinel returned by rememberedValue while nothing has been stored in the slot yet.
        runtime.SlotMarker slotMarker = runtime.EmptyState.value;
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        runtime.MutableState mutableState = this.visible;
        app.quiz.Translator translator = this.strings;
        boolean fallback = false;
        switch (i) {
            case 0:
                // Icon button that toggles password visibility
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The handler is rebuilt when composer.changed reports a different state
                    // object or when the slot is still empty. A new state object therefore gets a
                    // new StateUpdater instead of reusing the one bound to the old state.
                    boolean stateChanged = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == slotMarker) {
                        remembered = new StateUpdater(mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The content lambda is remembered under a fixed key and receives the same
                    // translator and state, so the icon follows the value this button flips.
                    material.Buttons.iconButton((app.functional.Provider) remembered, null, false, null, composables.ComposableLambdas.rememberLambda(2087635831, new LoginScreenLambda(translator, mutableState), composer), composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : fallback)) {
                    vector.VectorIcon icon;
                    // True selects the off icon and false the plain one; the description strings
                    // chosen below switch on the same value.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        icon = visibilityoff.OffIconCache.visibilityOffIcon;
                        // Built once and cached
                        if (icon == null) {
                            // The icon is named and sized at 24 by 24 with a 24 by 24 viewport.
                            // The recorded path nodes are added with a solid black fill, and build
                            // produces the icon that is stored in the static field.
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.fillType;
                            graphics.SolidFill fill = new graphics.SolidFill(graphics.BaseColors.black);
                            util.PathRecorder path = new util.PathRecorder(1);
                            path.moveTo(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            // Each moveTo starts a new subpath and close ends it. All subpaths go
                            // into a single addPath call with the same fill.
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            vector.VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Once this static field is set, later compositions find it non-null
                            // and skip the rebuild.
                            visibilityoff.OffIconCache.visibilityOffIcon = icon;
                        }
                    } else {
                        icon = visibility.IconCache.visibility;
                        // Built once and cached
                        if (icon == null) {
                            // Same construction for the plain icon. reflectiveCurveToRelative
                            // mirrors the previous control point, so those segments give only
                            // their second control point and end point.
                            vector.VectorIconBuilder builder2 = new vector.VectorIconBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = vector.VectorDefaults.fillType;
                            graphics.SolidFill fill2 = new graphics.SolidFill(graphics.BaseColors.black);
                            util.PathRecorder path2 = new util.PathRecorder(1);
                            path2.moveTo(12.0f, 4.5f);
                            path2.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path2.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path2.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path2.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path2.close();
                            path2.moveTo(12.0f, 17.0f);
                            path2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path2.close();
                            path2.moveTo(12.0f, 9.0f);
                            path2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path2.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path2.close();
                            vector.VectorIconBuilder.addPath(builder2, path2.nodes, fill2);
                            icon = builder2.build();
                            visibility.IconCache.visibility = icon;
                        }
                    }
                    // True gives the first set of three strings and false the second, matching the
                    // icon picked above.
                    material.IconViews.icon(icon, ((Boolean) mutableState.getValue()).booleanValue() ? translator.pickByLanguage("Parolni yashirish", "Паролни яшириш", "Скрыть пароль") : translator.pickByLanguage("Parolni ko'rsatish", "Паролни кўрсатиш", "Показать пароль"), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    // Unlike kind 0, this handler is remembered without checking composer.changed.
                    // The StateUpdater created on first composition therefore stays in the slot
                    // even if a different state object is passed in later.
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == slotMarker) {
                        // Kind 10 sets the state to false when clicked.
                        remembered2 = new StateUpdater(mutableState, 10);
                        composer3.updateRememberedValue(remembered2);
                    }
                    // The label is a LocalizedLabel of kind 7 built with the same translator.
                    material.Buttons.textButton((app.functional.Provider) remembered2, null, false, null, null, null, composables.ComposableLambdas.rememberLambda(1435889905, new LocalizedLabel(translator, 7), composer3), composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
        }
    }

    /**
     * Lets callers pick any kind explicitly; kind 0 and the default kind are reached only through
     * this constructor.
     */
    public LoginScreenLambda(int i, app.quiz.Translator translator, runtime.MutableState mutableState) {
        this.kind = i;
        this.visible = mutableState;
        this.strings = translator;
    }
}
