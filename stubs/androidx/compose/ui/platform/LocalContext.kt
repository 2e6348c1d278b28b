/*
 * Stands in for Compose UI's LocalContext as the Kotlin files name it: the same local as
 * AndroidCompositionLocals_androidKt.b.
 */
@file:JvmName("LocalContextKt")
package androidx.compose.ui.platform

val LocalContext: p0.c2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
