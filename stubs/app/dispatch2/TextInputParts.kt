/*
 * Stands in for Compose UI parts under the names the code's renaming pass gave them in this
 * package: TextInputOwner (the view that serves text input: startInputMethod keeps serving a
 * request until the session is cancelled) and StateUpdateAction (kind 1: a release clears a press
 * state).
 */
package app.dispatch2

import kotlinx.coroutines.awaitCancellation

class TextInputOwner(@JvmField val view: android.view.View) {
    var request: Any? = null
        private set

    suspend fun startInputMethod(request: Any?): Nothing {
        this.request = request
        try {
            awaitCancellation()
        } finally {
            this.request = null
        }
    }
}

class StateUpdateAction(private val state: app.runtime.MutableValue, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        state.value = null
    }
}
