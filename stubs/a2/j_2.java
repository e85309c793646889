// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name (type only: nothing is saved).
package a2;

public final class j_2 {
}
