// Stand-in for an androidx.compose.ui class under its minified name, of unknown role: only arrays of it are made.
package e2;

public final class p_2 {
}
