// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController as a type.
package platform;

public interface CleanupHandle {
}
