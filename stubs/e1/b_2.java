// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (type only).
package e1;

public interface b_2 {
}
