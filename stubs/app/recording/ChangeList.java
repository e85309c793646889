// Stand-in for androidx.compose.runtime.changelist.ChangeList under an app-style name.
package app.recording;

public final class ChangeList {
}
