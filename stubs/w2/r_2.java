// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows a bullet per character.
package w2;

/**
 * The bullet is fixed; Compose's PasswordVisualTransformation takes the mask character as a
 * parameter.
 */
public final class r_2 implements f0_2 {
    @Override
    public String filter(String value) {
        return "\u2022".repeat(value.length());
    }
}
