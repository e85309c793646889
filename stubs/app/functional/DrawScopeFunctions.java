// Stand-in for kotlin.jvm.functions.Function3 under the name some app files use (invoke is the Kotlin name).
package app.functional;

public interface DrawScopeFunctions extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
