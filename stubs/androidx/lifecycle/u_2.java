// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (type only; lifecycle-runtime is not served).
package androidx.lifecycle;

public interface u_2 {
}
