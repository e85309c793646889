// Stand-in for androidx.lifecycle.Lifecycle.Event under its minified name (type only; lifecycle-runtime is not served).
package androidx.lifecycle;

public final class o_2 {
}
