// Stand-in for androidx.compose.animation.core.SeekableTransitionState (type only).
package m;

public final class v0_2 {
}
