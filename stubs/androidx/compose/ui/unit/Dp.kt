/*
 * Stands in for Compose UI's units as the Kotlin files use them: Dp (a length in density-independent
 * pixels) and TextUnit (a font size in sp), with the dp and sp extension properties. Java code
 * passes them as their float and long values.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

/** A font size in sp, packed as Compose packs it: the unit type (1 = sp) in the high word, the float bits below. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString() = "$value.sp"
}

fun spOf(value: Float): TextUnit = TextUnit((1L shl 32) or (value.toRawBits().toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = spOf(toFloat())
val Float.sp: TextUnit get() = spOf(this)
val Double.sp: TextUnit get() = spOf(toFloat())
