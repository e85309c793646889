// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its minified name; nothing animates.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
}
