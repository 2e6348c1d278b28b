/*
 * The launcher's observer of a system setting (kind 2: the animator duration scale): on each change
 * it re-reads the scale and tells the view model whether animations are off (a scale of exactly 0).
 */
package support

import android.database.ContentObserver
import android.os.Handler
import android.provider.Settings
import app.launcher.LauncherViewModel

@Suppress("UNUSED_PARAMETER")
class ContentChangeObserver(private val owner: LauncherViewModel, handler: Handler, kind: Int) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        owner.animationsDisabledState.value =
            Settings.Global.getFloat(owner.getApplication<android.app.Application>().contentResolver, "animator_duration_scale", 1.0f) == 0.0f
    }
}
