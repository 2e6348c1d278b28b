/*
 * Stands in for Compose UI's Dp value (one float) under the name the code's renaming pass gave it:
 * equalTo compares two values.
 */
package geometry

class Offset(val value: Float) {
    override fun equals(other: Any?): Boolean = other is Offset && other.value == value

    override fun hashCode(): Int = value.hashCode()

    companion object {
        fun equalTo(a: Float, b: Float): Boolean = a == b
    }
}
