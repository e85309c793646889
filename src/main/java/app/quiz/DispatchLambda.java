/*
 * Packs one of eleven composable calls, with up to three captured values, into a single Combiner.
 * $switch_field picks the call. $subject and $content hold the arguments, and $$changed holds
 * either change flags or an item index. Each constructor fills these fields in its own argument
 * order, and combine casts them back to the types its branch expects.
 */
package app.quiz;

import quiz.ScreenComponents;

import kotlin.Unit;
import content.ContentHolder;
import controls.ControlState;
import app.functional.Combiner;
import kotlin.jvm.functions.Function3;
import lazy.ItemProvider;
import lazygrid.GridItemProvider;
import lazylist.ListItemProvider;
import lazypager.PagerItemProvider;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidedValue;
import widgets.Widgets;

// Runs the composable picked by $switch_field with the captured values.
public final class DispatchLambda implements Combiner {

    /**
     * Selects the branch in combine: values 0 to 9 have their own case, and any other value falls
     * to the pager branch.
     */
    public final int $switch_field;

    public final Object $subject;
    public final Object $content;
    public final int $$changed;

    /**
     * Always selects case 1 (TextRow). The third argument is ignored, and defaults goes to TextRow
     * as its last argument instead of being merged into the flags.
     */
    public DispatchLambda(String text, h1.p_2 modifier, int changed, int defaults) {
        this.$switch_field = 1;
        this.$subject = text;
        this.$content = modifier;
        this.$$changed = defaults;
    }

    /**
     * General form for cases 0 to 7, where changed is kept as the flag bits that combine ORs with
     * 1 before calling updateFlags.
     */
    public DispatchLambda(int changed, int switchField, Object subject, Object content) {
        this.$switch_field = switchField;
        this.$subject = subject;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Item-provider form for cases 8, 9 and default: index goes into $$changed and key into
     * $content, and combine passes both straight to provider.item.
     */
    public DispatchLambda(ItemProvider provider, int index, Object key, int unused, int switchField) {
        this.$switch_field = switchField;
        this.$subject = provider;
        this.$$changed = index;
        this.$content = key;
    }

    /**
     * Each branch checks that changedObject is an Integer, so a null second argument throws
     * NullPointerException before any call is made. A $subject or $content of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        switch ($switch_field) {
            case 0: {
                SectionModel model = (SectionModel) $subject;
                h1.p_2 modifier = (h1.p_2) $content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                SectionScreens.sectionBody(model, modifier, composer, ComposeRuntime.updateFlags($$changed | 1));
                break;
            }
            case 1: {
                String text = (String) $subject;
                h1.p_2 modifier = (h1.p_2) $content;
                v0.r_2 composer = (v0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                ScreenComponents.TextRow(text, modifier, composer, ComposeRuntime.updateFlags(1), $$changed);
                break;
            }
            case 2: {
                String first = (String) $subject;
                String second = (String) $content;
                v0.r_2 composer = (v0.r_2) composerObject;
                ((Integer) changedObject).getClass();
                ScreenComponents.TwoLabelRow(first, second, composer, ComposeRuntime.updateFlags($$changed | 1));
                break;
            }
            case 3: {
                ControlState state = (ControlState) $subject;
                Function3 block = (Function3) $content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Widgets.show(state, block, composer, ComposeRuntime.updateFlags($$changed | 1));
                break;
            }
            case 4: {
                Function3 block = (Function3) $subject;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike the other flag branches, this ORs 1 onto the result of updateFlags rather
                // than onto its input. With $$changed = 6, the input is 6, not 7.
                int flags = ComposeRuntime.updateFlags($$changed) | 1;
                // $content is the argument handed to the stored Function3 block, not a value the
                // block closes over.
                block.invoke($content, composer, flags);
                break;
            }
            case 5: {
                ContentHolder holder = (ContentHolder) $subject;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags = ComposeRuntime.updateFlags($$changed | 1);
                holder.content($content, composer, flags);
                break;
            }
            case 6: {
                ProvidedValue provided = (ProvidedValue) $subject;
                Combiner body = (Combiner) $content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                ComposeRuntime.provide(provided, body, composer, ComposeRuntime.updateFlags($$changed | 1));
                break;
            }
            case 7: {
                ProvidedValue[] provided = (ProvidedValue[]) $subject;
                Combiner body = (Combiner) $content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ComposeRuntime.provideAll(provided, body, composer, ComposeRuntime.updateFlags($$changed | 1));
                break;
            }
            case 8: {
                ListItemProvider provider = (ListItemProvider) $subject;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The item branches ignore $$changed for flags, because there it is the item
                // index, and always pass updateFlags(1).
                int flags = ComposeRuntime.updateFlags(1);
                provider.item($$changed, $content, composer, flags);
                break;
            }
            case 9: {
                GridItemProvider provider = (GridItemProvider) $subject;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags = ComposeRuntime.updateFlags(1);
                provider.item($$changed, $content, composer, flags);
                break;
            }
            // Reached for 10 and any other selector not listed above, including negative values.
            default: {
                PagerItemProvider provider = (PagerItemProvider) $subject;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags = ComposeRuntime.updateFlags(1);
                provider.item($$changed, $content, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
