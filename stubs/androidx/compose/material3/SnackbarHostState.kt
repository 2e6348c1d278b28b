/*
 * material3's SnackbarHostState as the Kotlin files name it: the same class as app.swipe.l5_2,
 * which the Java code builds and hands to them.
 */
package androidx.compose.material3

typealias SnackbarHostState = app.swipe.l5_2
