// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name (type only; nothing animates).
package m;

public class u1_2 {
}
