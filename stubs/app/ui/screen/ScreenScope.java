// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: what a keyboard action (IME next/done/search) gets.
package app.ui.screen;

public interface ScreenScope {
}
