/*
 * The in-app navigation card, part of the RouteComposables file class (RouteComposables.kt holds
 * the rest); the home screen's navigation card (CardContent2) stacks its three parts around the
 * map. observeRouteState is the top: the destination field while no route is going (typing
 * searches through the view model), else the next maneuver. drawRouteContent lies over the map: the
 * found places or the places nearby of a chosen category, the preview and failure panels
 * (GuidanceLambda), the guidance controls (with the places nearby along the route), and the
 * preparing (road data download), resume and arrival panels (ComposeLambdaHost 8, 6, 7); with nothing
 * typed, the saved places, route kinds and recent destinations (SettingsScreenLambda's list).
 * drawSearchScreen is the bottom row: the nearby category chips and Open Maps (with a destination
 * typed, Google Maps navigating there: StateSetter). drawStopResults
 * lists found places, drawMapOverlay places nearby, drawRouteControls what is left of the trip and
 * the end, voice and Google Maps buttons, and drawRouteSummary the short trip line of the home
 * screen. drawCard, drawPoiChip and routeOptionRow are the card, category chip and route kind row
 * the other screens use.
 */
@file:JvmName("RouteComposables")
@file:JvmMultifileClass

package app.route.ui

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import app.navigation3.ArrivedState
import app.navigation3.Defaults
import app.navigation3.FailedState
import app.navigation3.GuidingState
import app.navigation3.IdleState
import app.navigation3.LambdaDispatcher
import app.navigation3.Language
import app.navigation3.ManeuverType
import app.navigation3.NavPlace
import app.navigation3.NavViewModel
import app.navigation3.PreparingState
import app.navigation3.PreviewState
import app.navigation3.ResumeOfferState
import app.navigation3.RouteFormat
import app.navigation3.RouteOption
import app.navigation3.SearchState
import app.nortatra.ui.DashboardUi
import app.navigation3.StopsState
import app.theme.NortaTraColors
import app.theme.CornerShapes
import app.theme.locals.ThemeLocals
import app.ui2.GuidanceLambda

private val composer: p0.p_2
    @Composable get() = currentComposer as p0.p_2

private val colors: NortaTraColors
    @Composable get() = composer.k(ThemeLocals.LocalColors) as NortaTraColors

// The screens' callbacks, made outside the composables (the Compose plugin would try to remember
// lambdas written inside them).
private fun onQuery(vm: NavViewModel) = h9.c_2 { vm.setSearchQuery(it as String); Unit }

private fun onCategory(vm: NavViewModel) = h9.c_2 { vm.applyDefaults(it as Defaults); Unit }

private fun onCategory(vm: NavViewModel, category: Defaults) = h9.a_2 { vm.applyDefaults(category); Unit }

private fun onCloseNearby(vm: NavViewModel) = h9.a_2 { vm.clearStreets(); Unit }

private fun onPlaceTo(callback: h9.c_2, place: NavPlace) = h9.a_2 { callback.b(place); Unit }

private fun stopPicker(onPick: h9.c_2) = object : functions.Function1 {
    override fun invoke(p1: Any?): Any? = onPick.b(p1)
}

/** The focus manager handed to the places list's picks (they clear its focus; nothing here holds one). */
private val noFocus = object : g1.g_2 {}

private fun clickable(modifier: Modifier, onClick: h9.a_2): Modifier =
    androidx.compose.foundation.a_2.d(modifier, true, null, null, onClick, 0) as Modifier

@Composable
fun drawSearchScreen(viewModel: NavViewModel, onOpenMaps: h9.a_2, enabled: Boolean) {
    val state = p0.d_2.w(viewModel.navState, composer).value
    val nearby = p0.d_2.w(viewModel.categoryState, composer).value as StopsState?
    val typed = (p0.d_2.w(viewModel.searchState, composer).value as SearchState).query
    val failed = p0.d_2.remember(composer) { p0.d_2.L(false, p0.p0_2.o) } as p0.u0_2
    // With a destination typed, Open Maps hands it to Google Maps (as coordinates or a query);
    // failed holds whether that could not be done.
    val open = if (typed.isBlank()) onOpenMaps
        else StateSetter(composer.k(AndroidCompositionLocals_androidKt.b) as android.content.Context, typed, failed, 0)
    Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.Start) {
        if (enabled && nearby == null && (state == IdleState || state is GuidingState)) {
            for (category in Defaults.values()) {
                drawPoiChip(category, false, onCategory(viewModel, category))
            }
        }
        HomeComponents.ToggleChip("Open Maps", open, null, false, null, false, composer, 0, 60)
    }
    if (failed.value as Boolean && typed.isNotBlank()) Text("Google Maps couldn't open that destination", color = colors.textError)
}

@Composable
fun drawStopResults(query: String, results: List<*>, loading: Boolean, error: String?, onPick: h9.c_2, modifier: b1.o_2) {
    Column(modifier as Modifier) {
        when {
            error != null -> Text(error, color = colors.textError)
            loading -> Text("Searching…", color = colors.textSecondary)
            results.isEmpty() && query.trim().length >= 3 -> Text("No places found", color = colors.textSecondary)
        }
        if (results.isNotEmpty()) {
            LazyListKt.LazyList(Modifier, null, null, true, null, true, LazyListContent(results, onPick, colors), composer)
        }
    }
}

@Composable
fun drawMapOverlay(state: StopsState, alongRoute: Boolean, onCategory: h9.c_2, onPick: h9.c_2, onClose: h9.a_2, modifier: b1.o_2) {
    Column(modifier as Modifier) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Text(state.category.label, color = colors.textPrimary)
            HomeComponents.ToggleChip("Close", onClose, null, false, null, false, composer, 0, 60)
        }
        LazyListKt.LazyList(Modifier, null, null, false, null, true, LambdaDispatcher(state, 11, onCategory), composer)
        when {
            state.error != null -> Text(state.error, color = colors.textSecondary)
            state.loading -> Text("Searching nearby…", color = colors.textSecondary)
            state.stops.isEmpty() -> Text("Nothing nearby", color = colors.textSecondary)
            else -> LazyListKt.LazyList(Modifier, null, null, true, null, true,
                app.music.screens.ListContent(state, stopPicker(onPick), colors, alongRoute), composer)
        }
    }
}

@Composable
fun drawRouteControls(state: GuidingState, voiceOn: Boolean, onStop: h9.a_2, onToggleVoice: h9.a_2, onOpenMaps: h9.a_2, modifier: b1.o_2) {
    val progress = state.progress
    Column(modifier as Modifier) {
        if (state.rerouting) Text("Rerouting…", color = colors.warning)
        if (progress == null) Text("Waiting for GPS…", color = colors.textSecondary)
        Text(state.place.name, color = colors.textSecondary)
        drawRouteSummary(state, Modifier, false)
        Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.Start) {
            HomeComponents.TintedActionButton("End", onStop, null, false, ButtonVariant.DANGER, null, composer, 0, 0x2C)
            HomeComponents.ToggleChip(if (voiceOn) "Voice on" else "Voice off", onToggleVoice, null, false, null, voiceOn, composer, 0, 28)
            HomeComponents.ToggleChip("Google Maps", onOpenMaps, null, false, null, false, composer, 0, 60)
        }
    }
}

@Composable
fun drawRouteSummary(state: GuidingState, modifier: b1.o_2, showPlace: Boolean) {
    val progress = state.progress
    // The arrive label of the first commit's route preview (GuidanceLambda), in the directions language.
    val hindi = (composer.k(app.navigation3.NavCompositionLocals.LocalNavViewModel) as NavViewModel?)?.language == Language.HINDI
    val left = if (progress == null) "" else
        RouteFormat.duration(progress.remainingSeconds) + " · " + RouteFormat.distance(progress.remainingMeters) +
            (if (hindi) " · पहुँचेंगे " else " · arrive ") + formatArrivalTime(progress.remainingSeconds, composer)
    Column(modifier as Modifier) {
        if (showPlace) Text(state.place.name, color = colors.textPrimary)
        if (left.isNotEmpty()) Text(left, color = colors.textSecondary)
    }
}

@Composable
fun drawRouteContent(viewModel: NavViewModel, onOpenGoogleMaps: h9.c_2, hideGoogleMaps: Boolean) {
    val state = p0.d_2.w(viewModel.navState, composer).value
    val language = p0.d_2.w(viewModel.languageState, composer).value as Language
    val nearby = p0.d_2.w(viewModel.categoryState, composer).value as StopsState?
    // A pick hides the on-screen keyboard first (PlaceCallback: 0 a place nearby, 1 a found place).
    val keyboard = app.dispatch2.a2_2(composer.k(AndroidCompositionLocals_androidKt.f_2))
    when (state) {
        is PreviewState -> GuidanceLambda(state, language, viewModel, hideGoogleMaps, onOpenGoogleMaps, 2).g(composer, 3)
        is FailedState -> GuidanceLambda(state, language, viewModel, hideGoogleMaps, onOpenGoogleMaps, 1).g(composer, 3)
        is GuidingState -> {
            val voiceOn = p0.d_2.w(viewModel.voiceOnState, composer).value as Boolean
            drawRouteControls(state, voiceOn,
                RouteActionLambda(0, viewModel, NavViewModel::class.java, "stopNavigation", "stopNavigation()V", 0, 0, 3),
                RouteActionLambda(0, viewModel, NavViewModel::class.java, "toggleVoice", "toggleVoice()V", 0, 0, 2),
                onPlaceTo(onOpenGoogleMaps, state.place), Modifier)
            if (nearby != null) {
                drawMapOverlay(nearby, true, onCategory(viewModel), PlaceCallback(keyboard, noFocus, viewModel, 0), onCloseNearby(viewModel), Modifier)
            }
        }
        is PreparingState -> app.ui.ComposeLambdaHost(state, language, viewModel, 8).invoke(composer, 1)
        is ResumeOfferState -> app.ui.ComposeLambdaHost(language, state, viewModel, 6).invoke(composer, 1)
        is ArrivedState -> app.ui.ComposeLambdaHost(language, state, viewModel, 7).invoke(composer, 1)
        else -> {
            val search = p0.d_2.w(viewModel.searchState, composer).value as SearchState
            if (nearby != null) {
                drawMapOverlay(nearby, false, onCategory(viewModel), PlaceCallback(keyboard, noFocus, viewModel, 0), onCloseNearby(viewModel), Modifier)
            } else if (search.query.isNotBlank()) {
                drawStopResults(search.query, search.results, search.loading, search.error, PlaceCallback(keyboard, noFocus, viewModel, 1), Modifier)
            } else {
                // Nothing typed: the saved places (Home, Work), the route kinds and the recent destinations.
                LazyListKt.LazyList(Modifier, null, null, true, null, true, app.launcher.SettingsScreenLambda(
                    p0.d_2.w(viewModel.savedPlaces, composer), colors, viewModel, p0.d_2.w(viewModel.recent, composer),
                    keyboard, noFocus), composer)
            }
        }
    }
}

@Composable
fun observeRouteState(viewModel: NavViewModel) {
    val state = p0.d_2.w(viewModel.navState, composer).value
    Column(Modifier.fillMaxWidth()) {
        when (state) {
            IdleState -> {
                val search = p0.d_2.w(viewModel.searchState, composer).value as SearchState
                HomeComponents.SearchField(search.query, onQuery(viewModel), true, Modifier,
                    x0.f.b(-1707371349, ClearSearchButton(viewModel), composer), null, composer, 0, 0x20)
            }
            is GuidingState -> {
                val next = state.progress?.nextManeuver
                val language = p0.d_2.w(viewModel.languageState, composer).value as Language
                val meters = state.progress?.distanceToNextManeuver ?: 0.0
                // The words are the first commit's tables (DashboardUi), joined as the spoken prompts join them; ahead
                // of the arrival, the route preview's arrive word (GuidanceLambda).
                if (next != null) {
                    val hindi = language == Language.HINDI
                    val distance = DashboardUi.formatDistance(meters, language)
                    val action = if (next.type != ManeuverType.ARRIVE) DashboardUi.instructionText(next, language) else if (hindi) "पहुँचेंगे" else "Arrive"
                    Text(if (hindi) "$distance में $action" else "$action in $distance", color = colors.textPrimary)
                }
            }
            else -> {}
        }
    }
}

@Composable
fun drawCard(modifier: b1.o_2, content: x0.a_2) {
    Box(BackgroundKt.background(modifier, colors.surface, CornerShapes.mediumCorners).padding(16.dp)) {
        content.g(composer, 0)
    }
}

@Composable
fun drawPoiChip(category: Defaults, selected: Boolean, onClick: h9.a_2) {
    val chip = BackgroundKt.background(clickable(Modifier, onClick), if (selected) colors.accent else colors.surfaceHighlight, CornerShapes.pillCorners)
    Box(chip.padding(horizontal = 14.dp, vertical = 8.dp)) {
        Text(category.label, color = if (selected) colors.onAccent else colors.textPrimary)
    }
}

@Composable
fun routeOptionRow(option: RouteOption, selected: Boolean, onSelect: h9.a_2) {
    Row(clickable(Modifier.fillMaxWidth(), onSelect).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(option.label, color = colors.textPrimary)
        if (selected) Text("✓", color = colors.accent)
    }
}
