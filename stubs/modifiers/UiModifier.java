// Stand-in for androidx.compose.ui.Modifier under a readable name.
package modifiers;

public interface UiModifier {
}
