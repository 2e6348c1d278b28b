/*
 * Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body, whose
 * onDispose gives the result that runs the clean-up when the effect leaves. p0.f0_2 is its shrunk
 * name and the instance that the runtime passes.
 */
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
