// Stand-in for kotlin.collections.AbstractMap (whose toString prints "(this Map)" for itself).
package structures;

public abstract class SelfMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected SelfMap() {
    }
}
