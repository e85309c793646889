// Stand-in for a Compose text-field state under an app-style name: snapshot is its current value.
package app.editor;

public interface EditorState {
    Object snapshot();
}
