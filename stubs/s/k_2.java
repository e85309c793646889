// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name; type only.
package s;

/**
 * Compose's PressInteraction.Press carries its press position, but this stub carries nothing.
 */
public final class k_2 {
}
