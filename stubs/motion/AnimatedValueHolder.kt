/*
 * Stands in for a Compose holder of an animated value under the name the code's renaming pass gave
 * it: animatable is the animation.Animatable it drives.
 */
package motion

class AnimatedValueHolder(@JvmField val animatable: animation.Animatable<Float, *>)
