// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name (type only: nothing is saved here).
package e1;

public interface i_2 {
}
