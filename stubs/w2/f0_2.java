// Stand-in for androidx.compose.ui.text.input.VisualTransformation: the text a field shows for its value.
package w2;

public interface f0_2 {
    /**
     * Returns a plain String; Compose's filter returns TransformedText with an offset mapping.
     */
    default String filter(String value) {
        return value;
    }
}
