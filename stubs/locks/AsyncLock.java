// Stand-in for kotlinx.coroutines.sync.Mutex under the name the decompiled code uses.
package locks;

public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
