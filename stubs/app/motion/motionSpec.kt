// Stand-in for Compose's animation spec factory (spring/tween) under an app name, with the spec it makes.
package app.motion

class MotionSpec(val first: Int, val second: Float)

fun motionSpec(first: Int, second: Float): MotionSpec = MotionSpec(first, second)
