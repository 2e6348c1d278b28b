/*
 * Helpers used for showing snackbars: isInMultiWindow unwraps a Context to its Activity,
 * awaitTimeout waits a bounded time for a lifecycle to be resumed, and rememberSnackbar builds a
 * SnackbarLauncher fed by lambdas that read current state.
 */
@file:JvmName("UiHelpers")

package app.route.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.withResumed
import kotlinx.coroutines.withTimeoutOrNull

fun isInMultiWindow(c: Context): Boolean {
    // The mode is read only from API 24; below that, or when unwrapping base contexts finds no
    // Activity, the result is false.
    if (Build.VERSION.SDK_INT >= 24) {
        var ctx: Context? = c
        while (ctx is ContextWrapper) {
            if (ctx is android.app.Activity) return ctx.isInMultiWindowMode
            ctx = ctx.baseContext
        }
    }

    return false
}

// Returns false when the timeout elapses before the wait completes
suspend fun awaitTimeout(lifecycleOwner: LifecycleOwner, timeoutMs: Long): Boolean {
    val result = withTimeoutOrNull(timeoutMs) {
        lifecycleOwner.withResumed { }
    }
    return result != null
}

@Composable
fun rememberSnackbar(
    snackbar: SnackbarHostState,
    onDismiss: () -> Unit
): SnackbarLauncher {
    val scope = rememberCoroutineScope()
    val lifecycleOwnerState = rememberUpdatedState(LocalLifecycleOwner.current)
    val context = LocalContext.current
    val onDismissState = rememberUpdatedState(onDismiss)

    // Keyed on scope, snackbar and context only; the lambdas read rememberUpdatedState holders, so
    // a new onDismiss or lifecycle owner is seen without rebuilding the launcher.
    return remember(scope, snackbar, context) {
        SnackbarLauncher(
            scope,
            snackbar,
            { lifecycleOwnerState.value },
            { isInMultiWindow(context) },
            { onDismissState.value() }
        )
    }
}
