// Stand-in for androidx.compose.animation.core.AnimationSpec (an infinite repeatable spec) under its minified name; nothing is
// animated here.
package m;

public class a0_2 {
}
