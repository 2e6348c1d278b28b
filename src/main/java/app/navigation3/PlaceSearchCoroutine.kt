/*
 * Resolves a request's destination and stops, then either reports a failure through the nav state
 * or stores the stops, recalculates and saves the place.
 */
package app.navigation3

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Resolves the destination and any stops, then stores the stops and records the place. */
internal suspend fun runPlaceSearch(request: RouteRequest, vm: NavViewModel, plan: NavPlace) {
    // Request coordinates win over the last known location.
    val near = request.near?.let { GeoPoint(it.b as Double, it.k as Double) } ?: vm.lastLocation
    val place = vm.resolvePlace(request.destination, near)
    if (place == null) {
        val label = request.destination.name ?: "that place"
        vm.navState.value = FailedState(plan, "Couldn't find $label — check the car's internet or search for it")
        return
    }
    // Stops that fail to resolve are dropped.
    val stops = request.stops.mapNotNull { vm.resolvePlace(it as SharedPoint, near) }
    vm.rerouteHistory.clear()
    vm.rerouteHistory.addAll(stops)
    vm.pendingPlace = null
    // Replace any running recalculation when there are stops.
    if (stops.isNotEmpty()) {
        // Cancels first so only one recalculation runs.
        vm.recalcJob?.cancel()
        vm.recalcJob =
            vm.viewModelScope.launch { vm.recalculate(place) }
    }
    vm.saveRecentPlace(place)
}
