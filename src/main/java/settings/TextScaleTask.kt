/*
 * The launcher's text-scale write (ActionDispatcher2's setTextScale): stores the scale in the
 * settings store through its edit block (ScaleSettingLambda) and logs the new size in percent.
 */
package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.diagnostics.LogLevel
import app.launcher.LauncherViewModel
import app.settings.ScaleSettingLambda
import app.settings.settingsDataStore
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class TextScaleTask(private val viewModel: LauncherViewModel, private val scale: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsStore.context.settingsDataStore.edit(ScaleSettingLambda(scale, null) as suspend (MutablePreferences) -> Unit)
        viewModel.eventLog.log(LogLevel.INFO, "Text size changed to " + (scale * 100).roundToInt() + "%")
    }
}
