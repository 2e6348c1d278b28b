/*
 * Stands in for Compose UI's ImageBitmap as the Kotlin files use it: the same class as the Java
 * code's i1.h_2 (an Android Bitmap, field a); asAndroidBitmap gives the Bitmap.
 */
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

typealias ImageBitmap = i1.h_2

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = a
