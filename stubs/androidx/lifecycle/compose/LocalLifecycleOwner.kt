/*
 * Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under its Kotlin name: the same
 * composition local as the Java code's a4.f.a (the composition's lifecycle owner).
 */
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.t_2

val LocalLifecycleOwner: ProvidableCompositionLocal<t_2>
    get() = a4.f.a
