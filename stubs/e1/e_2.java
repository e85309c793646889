// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (type only).
package e1;

public interface e_2 {
}
