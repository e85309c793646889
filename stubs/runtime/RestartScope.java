// Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: holds the block that restarts the group.
package runtime;

/**
 * Compose's ScopeUpdateScope is given this block through an updateScope call, whereas this stub
 * keeps it in a public field.
 */
public class RestartScope {
    /** Called with (composer, changed) when the group recomposes; read at that time. */
    public Object updateBlock;

    public Object block() {
        return updateBlock;
    }
}
