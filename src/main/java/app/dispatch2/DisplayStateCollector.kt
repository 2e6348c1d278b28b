/*
 * Turns the launcher's location state into the location line it shows (kind 2): "Awaiting
 * location" until a fix, then the fix's coordinates and accuracy; each reading is also handed to the
 * weather (d0_2 kind 21), which fetches when its report is due, or fails without coordinates so the
 * card shows its location message.
 */
package app.dispatch2

import app.launcher.LauncherViewModel
import app.navigation.NavigationState
import java.util.Locale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import location.LocationStatus

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class DisplayStateCollector(private val viewModel: LauncherViewModel, kind: Int) : FlowCollector<NavigationState> {
    override suspend fun emit(value: NavigationState) {
        val latitude = value.latitude
        val longitude = value.longitude
        (viewModel.locationHolder.primary as MutableStateFlow<LocationStatus>).value = if (latitude == null || longitude == null) {
            LocationStatus("Awaiting location")
        } else {
            LocationStatus(String.format(Locale.ROOT, "%.5f, %.5f (\u00b1%.0f m)", latitude, longitude, value.accuracy ?: 0f))
        }
        viewModel.viewModelScope.launch(block = androidx.lifecycle.d0_2(viewModel, value, null, 21)
            as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
