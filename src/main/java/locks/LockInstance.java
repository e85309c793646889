/*
 * Passes kind unchanged to common.LockInstance, which holds all the behaviour.
 */
package locks;

/**
 * The companion holder under the name AppContainer uses.
 */
public final class LockInstance extends common.LockInstance {
    public LockInstance(int kind) {
        super(kind);
    }
}
