// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: clear() is hide().
package platform;

public interface CleanupTask extends CleanupHandle {
    void clear();
}
