/*
 * Follows the launcher's notification access while the home is started: startListening observes
 * the system's list of enabled notification listeners, and at the start and on each change tells
 * the view model whether its media listener is enabled and reloads the media session;
 * stopListening ends the observation.
 */
package app.notifications

import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import app.launcher.LauncherViewModel

class NotificationRepository(private val viewModel: LauncherViewModel) {
    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            check()
        }
    }
    private var listening = false

    fun startListening() {
        if (!listening) {
            listening = true
            viewModel.getApplication<android.app.Application>().contentResolver
                .registerContentObserver(Settings.Secure.getUriFor("enabled_notification_listeners"), false, observer)
        }
        check()
    }

    fun stopListening() {
        if (listening) {
            listening = false
            viewModel.getApplication<android.app.Application>().contentResolver.unregisterContentObserver(observer)
        }
    }

    private fun check() {
        val resolver = viewModel.getApplication<android.app.Application>().contentResolver
        val component = viewModel.mediaController.listenerComponent.flattenToString()
        val enabled = Settings.Secure.getString(resolver, "enabled_notification_listeners")
        viewModel.onNotificationAccessChanged(enabled?.split(':')?.contains(component) == true)
        viewModel.refreshMediaSession()
    }
}
