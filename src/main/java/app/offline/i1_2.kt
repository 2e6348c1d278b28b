/*
 * The hand-off to another app with its snackbar (SnackbarLauncher.showSnackbar launches it): the
 * launch runs first; a launch outcome other than REQUESTED puts up "Couldn't open <target>". A
 * requested launch gets 1.5 s to take the screen: when the launcher is then still resumed and not
 * sharing the screen in multi-window, the other app did not come up, so "<target> did not open"
 * is put up and the launcher's dismiss action runs.
 */
package app.offline

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.navigation2.LaunchOutcome
import app.route.ui.SnackbarLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

@Suppress("ClassName")
class i1_2(
    private val launch: h9.c_2,
    private val launcher: SnackbarLauncher,
    private val targetLabel: String,
    completion: Any?,
    kind: Int,
) : h9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { handOff() }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }

    private suspend fun show(message: String) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> launcher.snackbarHost.showSnackbar(message, c) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handOff() {
        val outcome = (launch as suspend () -> Any?)()
        if (outcome is LaunchOutcome && outcome != LaunchOutcome.REQUESTED) {
            show("Couldn't open $targetLabel")
            return
        }
        delay(1500)
        val owner = launcher.stateToggle.a() as LifecycleOwner?
        val stayed = owner != null && owner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
        if (stayed && launcher.locationSource.a() != true) {
            show("$targetLabel did not open")
            launcher.navigator.a()
        }
    }
}
