// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.scroll(priority, block) under its minified name a,
// as an extension so Kotlin callers can suspend on it: every item is composed, so there is nothing to scroll and the
// block is not run.
package w

suspend fun y_2.a(priority: o.n0_2, block: Any?) {
}
