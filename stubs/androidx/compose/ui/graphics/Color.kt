/*
 * Stands in for Compose UI's Color as the Kotlin files use it: a value class over the packed colour
 * (the sRGB ARGB word in the high 32 bits, as the Java code's longs and i1.v_2 hold it), made from
 * an ARGB Long or Int.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    override fun toString(): String = i1.v_2.j(value.toLong())
}

fun Color(color: Long): Color = Color(i1.m0_2.d(color).toULong())

fun Color(color: Int): Color = Color(i1.m0_2.c(color).toULong())
