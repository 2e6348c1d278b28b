/*
 * The app drawer's package receiver (kind 3): an app installed, removed, replaced or changed bumps
 * the launcher's package-change counter, which reloads the app list.
 */
package app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.launcher.LauncherViewModel

@Suppress("UNUSED_PARAMETER")
class PackageReceiver(private val viewModel: LauncherViewModel, kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        viewModel.packageVersion.value = viewModel.packageVersion.value + 1
    }
}
