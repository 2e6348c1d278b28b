/*
 * Stands in for Compose UI's Rect under the name the code's renaming pass gave it.
 */
package app.geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
