/*
 * Stands in for Compose UI's Offset as the Kotlin files use it: a value class over the packed
 * position (x's float bits in the high 32 bits, y's below, as the Java code's longs and h1.c_2
 * hold it).
 */
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    override fun toString(): String = "Offset(" + h1.c_2.d(packedValue) + ", " + h1.c_2.e(packedValue) + ")"
}
