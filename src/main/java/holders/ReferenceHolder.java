/*
 * Passes kind and value unchanged to prefs.ReferenceHolder, which decides their meaning.
 */
package holders;

/**
 * The shared holder under the name AppContainer uses.
 */
public final class ReferenceHolder extends prefs.ReferenceHolder {
    public ReferenceHolder(int kind, Object value) {
        super(kind, value);
    }
}
