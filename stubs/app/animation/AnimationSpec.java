// Stand-in for androidx.compose.animation.core.AnimationSpec under a readable name (type only; nothing animates here).
package app.animation;

public interface AnimationSpec {
}
