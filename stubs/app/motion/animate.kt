// Stand-in for Compose's animateTo under an app name: nothing is drawn, so the animation goes to its target at once.
package app.motion

suspend fun MotionRef.animate(target: Float, spec: MotionSpec, sequential: Boolean) {
    // Jumps to target at once, unlike Compose, which animates over frames.
    value = target
}
