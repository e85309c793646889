// Stand-in for kotlin.reflect.KProperty under its minified name (type only).
package c7;

public interface d_2 {
}
