/*
 * Stands in for the viewModelScope extension of lifecycle-viewmodel; the scope itself is made by
 * p0_2.g.
 */
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = p0_2.g(this)
