/*
 * Holds the navigation screen's state and drives search, routing, guidance and spoken alerts. The
 * UI reads several StateFlows (nav, search, recent places, favorites, street categories, voice and
 * alert switches, speed limit, language) and calls methods that launch cancellable jobs in
 * viewModelScope. Each kind of async work has its own Job field, and a new request cancels the
 * previous one, so a stale result never overwrites a newer one. A chosen place goes through
 * saveRecentPlace, then fetchRoute (segments, then a preview), then startRoute, which sets the
 * GuidingState; onLocation advances guidance with each location fix. Recent
 * places, favorites, switches, language and the active trip are stored as JSON or primitives in
 * one SharedPreferences file.
 */
package app.navigation3

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.speech.tts.TextToSpeech
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.ActionDispatcher
import app.maplibre.util.MapHelpers.computeRouteProgress as routeProgress
import app.navigation.NavigationState
import app.navigation.RouteCalculator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import places.PlacesApi
import services.Geocoder
import java.net.URLDecoder
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

class NavViewModel(application: Application) : AndroidViewModel(application) {
    /** The routing-data segments: which are missing, and their download (also named tileStore). */
    val repository = PlaceRepository(application)
    val tileStore get() = repository

    /** The offline router, on the downloaded segments with the bundled car profile. */
    val router = Geocoder(
        ActionDispatcher(0, repository.store, SegmentStore::class.java, "profilePath", "profilePath()Ljava/lang/String;", 0, 0, 8),
        repository.store.segmentsDir,
    )
    val searchApi = PlacesApi(5)
    val reverseApi = PlacesApi(4)
    @JvmField val ttsEngine = TtsManager(application)
    @JvmField val prefs =
        application.getSharedPreferences("nortatra_nav", Context.MODE_PRIVATE)

    /**
     * Navigation phase: IdleState, PreparingState while segments download or a link resolves,
     * PreviewState, FailedState with a user-facing message, GuidingState once a route is started,
     * ArrivedState, or ResumeOfferState for a trip that was under way. Callers read it as
     * navState, and the route calculation as searchStateFlow.
     */
    private val _nav = MutableStateFlow<NavState>(IdleState)
    @JvmField val navState: v9.s0_2 = shared(_nav)
    val searchStateFlow: v9.s0_2 get() = navState

    private val _search = MutableStateFlow(SearchState(1, null))
    @JvmField val searchState: v9.s0_2 = shared(_search)

    /**
     * Read once at construction; an unreadable stored list starts the list empty rather than
     * failing.
     */
    private val _recent = MutableStateFlow(loadRecentPlaces())
    val recent: StateFlow<List<NavPlace>> = _recent.asStateFlow()

    /**
     * Starting point for every route and search bias; while it is null, routing fails with the
     * "Waiting for your location" message and category lookups are refused.
     */
    var lastLocation: GeoPoint? = null
    val location: GeoPoint? get() = lastLocation
    private var currentSpeedMs: Int? = null
    private var previousLocation: GeoPoint? = null
    private var lastFixMs = 0L
    private var lastStepAnnounced: Int? = null
    private var stepIndex = 0
    /** Alerts already given on this route, each given once. */
    var seenAlerts = mutableSetOf<String>()
    var pendingPlace: NavPlace? = null

    /** Stops of a multi-stop request still to visit after the current destination. */
    val rerouteHistory = mutableListOf<NavPlace>()

    private val _voiceOn = MutableStateFlow(prefs.getBoolean("voice_on", true))
    @JvmField val voiceOnState: v9.s0_2 = shared(_voiceOn)

    private val _limit = MutableStateFlow<Int?>(null)
    @JvmField val limit: v9.s0_2 = shared(_limit)

    private val _alertsOn = MutableStateFlow(prefs.getBoolean("alerts_on", true))
    @JvmField val alertsOnState: v9.s0_2 = shared(_alertsOn)
    @JvmField val alertsOnFlow: v9.s0_2 = alertsOnState

    private var lastSpeedAlertMs = 0L

    // Speeding-alert debounce: only speak when the over-limit reading holds
    // for 3 consecutive fixes and we haven't warned for 60s.
    private var overLimitCount = 0

    private val visitedSteps = mutableSetOf<Int>()

    /**
     * A stored favorite that fails to parse becomes null for its slot instead of dropping the
     * other slot.
     */
    private val _favorites = MutableStateFlow(
        mapOf(
            "home" to prefs.getString("fav_home", null)?.let { runCatching { placeFromJson(JSONObject(it)) }.getOrNull() },
            "work" to prefs.getString("fav_work", null)?.let { runCatching { placeFromJson(JSONObject(it)) }.getOrNull() },
        ),
    )
    @JvmField val savedPlaces: v9.s0_2 = shared(_favorites)

    private val handledDestinations = mutableSetOf<String>()

    /**
     * Cleared only by resetTrailIfChanged.
     */
    private val trail = ArrayDeque<GeoPoint>()

    // STREETS categories: which category's result list is showing (null: none), and the
    // async fetch behind it.
    private val _streets = MutableStateFlow<StopsState?>(null)
    @JvmField val categoryState: v9.s0_2 = shared(_streets)
    private var streetsJob: Job? = null

    private var searchJob: Job? = null
    var recalcJob: Job? = null
    private var routeJob: Job? = null
    private var speedLimitJob: Job? = null

    /**
     * Matches the stored enum name; a missing or unknown name falls back to English.
     */
    private val _language = MutableStateFlow(
        Language.entries.find { it.name == prefs.getString("language", null) }
            ?: Language.ENGLISH,
    )
    @JvmField val languageState: v9.s0_2 = shared(_language)
    @JvmField val languageFlow: v9.s0_2 = languageState

    /** The chosen directions language (getLang to Java callers). */
    @get:JvmName("getLang")
    val language: Language get() = _language.value

    /** Hindi only when both chosen and the device actually has a Hindi voice. */
    private fun currentLanguage(): Language {
        val chosen = _language.value
        return if (chosen == Language.HINDI && ttsEngine.hindiAvailable) Language.HINDI
        else Language.ENGLISH
    }

    /**
     * applyLanguage is called only when the engine already reports ready; the language field is
     * assigned either way.
     */
    init {
        ttsEngine.language = _language.value
        if (ttsEngine.ready) ttsEngine.applyLanguage(_language.value)
    }

    override fun onCleared() {
        runCatching { toneGenerator?.release() }
        try {
            ttsEngine.tts.shutdown()
        } catch (e: Exception) {
        }
    }

    private fun loadRecentPlaces(): List<NavPlace> =
        try {
            // A missing key parses as an empty array. One entry with no "n" or "lat"/"lon" throws
            // and empties the whole list.
            val array = JSONArray(prefs.getString("recent_places", "[]"))
            List(array.length()) { i ->
                placeFromJson(array.getJSONObject(i))
            }
        } catch (e: Exception) {
            emptyList()
        }

    /**
     * Created on first use; if the platform refuses to build it, this stays null and announce
     * skips the beep. 80 is the volume on ToneGenerator's 0–100 scale.
     */
    private val toneGenerator by lazy {
        try { ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80) } catch (e: Exception) { null }
    }

    fun saveFavorite(place: NavPlace, slot: String) {
        val current = _favorites.value.toMutableMap()
        current[slot] = place
        _favorites.value = current
        // Any slot other than "home" is written to the "fav_work" key, while the in-memory map
        // keeps the slot name as given.
        prefs.edit().putString(if (slot == "home") "fav_home" else "fav_work", placeToJson(place).toString()).apply()
    }

    /**
     * Call once per location fix. A reading counts only when it is more than 4 above the limit:
     * with a limit of 50, a speed of 55 counts and 54 resets the run. Null speed, null limit or a
     * limit of zero also reset it.
     */
    fun checkSpeeding() {
        val speed = currentSpeedMs
        val lim = _limit.value
        if (speed != null && lim != null && lim > 0 && speed > lim + 4) {
            overLimitCount++
            val now = System.currentTimeMillis()
            if (overLimitCount >= 3 && now - lastSpeedAlertMs > 60_000) {
                lastSpeedAlertMs = now
                val limit = _limit.value ?: return
                announce(
                    when (currentLanguage()) {
                        Language.ENGLISH -> "Speed limit $limit"
                        Language.HINDI -> "गति सीमा $limit"
                    },
                )
            }
            // Returning here keeps the count climbing while over the limit, so after the 60 s gap
            // another alert fires without needing three new fixes.
            return
        }
        overLimitCount = 0
    }

    /** Beeps and, with voice on, speaks the text — only while alerts are on. */
    fun announce(text: String) {
        if (_alertsOn.value) {
            try {
                // 300 is the tone length in milliseconds; failures are ignored so a missing audio
                // path never blocks speech.
                toneGenerator?.startTone(28, 300)
            } catch (e: Exception) {
            }
            if (_voiceOn.value) {
                if (ttsEngine.ready) {
                    try {
                        // QUEUE_FLUSH drops any phrase still queued, so only the newest
                        // announcement is heard.
                        ttsEngine.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "nortatra-nav")
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Unlike announce, this ignores the alerts switch and plays no beep; only the voice switch
     * gates it.
     */
    fun speak(text: String) {
        if (_voiceOn.value) {
            if (ttsEngine.ready) {
                try {
                    ttsEngine.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "nortatra-nav")
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Used while already guiding. The previous route job is cancelled even when there is no
     * location. A null route leaves the state as it was, with rerouting still set.
     */
    fun recalculate(place: NavPlace) {
        routeJob?.cancel()
        val from = lastLocation ?: return
        routeJob = viewModelScope.launch {
            val route = try {
                router.route(from, place.toLatLng()) as Route
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return@launch
            }
            startRoute(place, route, place.name)
        }
    }

    fun cancelSearch() {
        searchJob?.cancel()
        _search.value = SearchState(1, null)
    }

    fun clearStreets() {
        streetsJob?.cancel()
        _streets.value = null
    }

    /**
     * With no fix yet, the category is marked active with an explanation and nothing is fetched.
     * StopsState's last argument marks the arguments left at their defaults (1 category, 2
     * loading, 4 stops, 8 error).
     */
    fun applyDefaults(category: Defaults) {
        val location = lastLocation
        if (location == null) {
            _streets.value = StopsState(category, null, "Waiting for your location", 6)
            return
        }
        streetsJob?.cancel()
        // A loading state with no stops marks the fetch as in progress until the search replaces it.
        _streets.value = StopsState(category, null, null, 12)
        streetsJob = viewModelScope.launch {
            NearbySearch(this@NavViewModel, category, location).run()
        }
    }

    /**
     * Queries shorter than 3 characters after trimming only filter recent places. Longer ones go
     * to SearchFallback, which waits 450 ms first, shows the recent matches, then adds the online
     * results; each keystroke cancels the pending job, so only a pause in typing reaches the
     * search service.
     */
    fun setSearchQuery(query: String) {
        _search.value = SearchState(query, _search.value.results, _search.value.loading, null)
        searchJob?.cancel()
        val trimmed = query.trim()
        if (trimmed.length < 3) {
            _search.value = SearchState(query, localMatches(trimmed), false, null)
            return
        }
        searchJob = viewModelScope.launch {
            SearchFallback(this@NavViewModel, trimmed, 1).run()
        }
    }

    /**
     * Case-insensitive substring match on either name or detail; an empty query matches nothing.
     */
    fun localMatches(query: String): List<NavPlace> {
        if (query.isEmpty()) return emptyList()
        return _recent.value.filter {
            it.name.contains(query, ignoreCase = true) || it.detail.contains(query, ignoreCase = true)
        }
    }

    fun saveRecentPlace(place: NavPlace) {
        cancelSearch()
        // Moves the place to the front and removes an older copy with the same name and detail.
        // With 8 saved and a new place added, the oldest is dropped by take(8).
        val newRecent = listOf(place) + _recent.value.filterNot { it.name == place.name && it.detail == place.detail }
        val limited = newRecent.take(8)
        _recent.value = limited
        val array = JSONArray()
        for (recentPlace in limited) {
            array.put(placeToJson(recentPlace))
        }
        prefs.edit().putString("recent_places", array.toString()).apply()
        // Saving a recent place also starts routing to it, so every selection path ends in
        // fetchRoute.
        fetchRoute(place, false)
    }

    fun handleIncoming(request: NavRequest, place: NavPlace?) {
        when (request) {
            is Point2 -> saveRecentPlace(placeFromLabel(request.latitude, request.longitude, request.name))
            is Query -> {
                if (place != null) _nav.value = IdleState
                val near = request.near
                if (near == null) {
                    setSearchQuery(request.text)
                    return
                }
                searchJob?.cancel()
                _search.value = SearchState(request.text, emptyList<NavPlace>(), true, null)
                searchJob = viewModelScope.launch {
                    val results = try {
                        searchApi.search(request.text, GeoPoint(near.b as Double, near.k as Double), 8)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        _search.value = SearchState(_search.value.query, emptyList<NavPlace>(), false, "Search needs internet — check the car's Wi-Fi")
                        return@launch
                    }
                    _search.value = SearchState(_search.value.query, results, false, _search.value.error)
                }
            }
            is RouteRequest -> {
                // The fallback target at 0.0, 0.0 is only a label for the Preparing and Failed
                // screens; routing uses the resolved place.
                val target = place ?: NavPlace(request.destination.name ?: "Shared location", "", 0.0, 0.0)
                _nav.value = PreparingState(target, null)
                routeJob?.cancel()
                routeJob = viewModelScope.launch {
                    val location = lastLocation
                    // Without a current fix the destination is never resolved, so the link fails
                    // even when it carries coordinates.
                    val resolved = if (location != null) resolvePlace(request.destination, location) else null
                    if (resolved == null) {
                        _nav.value = FailedState(target, "Couldn't open that link — check the car's internet")
                        return@launch
                    }
                    saveRecentPlace(resolved)
                }
            }
            is ShortLink -> {
                // A link is resolved only when no place came with it; when a place is supplied,
                // the request goes straight to the failed state.
                if (place == null) {
                    val target = NavPlace(request.name ?: "Shared location", "", 0.0, 0.0)
                    _nav.value = PreparingState(target, null)
                    routeJob?.cancel()
                    routeJob = viewModelScope.launch {
                        val resolved = resolveLink(request)
                        if (resolved == null) {
                            _nav.value = FailedState(target, "Couldn't open that link — check the car's internet")
                            return@launch
                        }
                        saveRecentPlace(resolved)
                    }
                    return
                }
                _nav.value = FailedState(place, "Couldn't open that link — check the car's internet")
            }
        }
    }

    /**
     * Removes the saved active trip and the remembered original destination, so a later selection
     * starts a fresh trip.
     */
    fun stopNavigation() {
        routeJob?.cancel()
        try {
            ttsEngine.tts.stop()
        } catch (e: Exception) {
        }
        pendingPlace = null
        clearStreets()
        saveActiveTrip(null)
        _nav.value = IdleState
    }

    /**
     * A chosen place: while guiding it becomes a detour from the trip, otherwise it is saved as a
     * recent place and routed to; with save false (retrying a preview or a failure) it is only
     * routed to again.
     */
    @JvmOverloads
    fun navigateTo(place: NavPlace, save: Boolean = true) {
        clearStreets()
        val current = _nav.value
        if (current !is GuidingState) {
            if (save) saveRecentPlace(place) else fetchRoute(place, false)
            return
        }
        // Already guiding: keep the original destination and reroute to the new place.
        pendingPlace = pendingPlace ?: current.place
        _nav.value = GuidingState(place, current.route, current.progress, true)
        recalculate(place)
    }

    /** Starts the previewed route, announcing it in the chosen language. */
    fun startNavigation() {
        val preview = _nav.value as? PreviewState ?: return
        startRoute(
            preview.place,
            preview.route,
            when (language) {
                Language.ENGLISH -> "Starting route to " + preview.place.name
                Language.HINDI -> preview.place.name + " का रास्ता शुरू"
            },
        )
    }

    /**
     * Resets step tracking and seen alerts for the new route. Initial progress is computed only
     * when a fix exists; otherwise it stays null until later updates.
     */
    fun startRoute(place: NavPlace, route: Route, message: String) {
        stepIndex = 0
        lastStepAnnounced = null
        visitedSteps.clear()
        seenAlerts.clear()
        val location = lastLocation
        val progress = if (location != null) routeProgress(route, location, -1) else null
        _nav.value = GuidingState(place, route, progress, false)
        // The saved trip is the original destination while a detour is pending, not the detour
        // place.
        saveActiveTrip(pendingPlace ?: place)
        speak(message)
    }

    /**
     * One location fix: keeps the position and speed and checks the speed limit; while guiding it
     * advances the progress along the route, speaks each maneuver as it nears (once ahead, once
     * at the turn), warns of a speed camera ahead once, reroutes when the car has left the route
     * and ends the trip at the destination. Without a route the road's speed limit is looked up
     * around the car at most every 10 s; with one it comes from the route.
     */
    fun onLocation(state: NavigationState) {
        val latitude = state.latitude ?: return
        val longitude = state.longitude ?: return
        val here = GeoPoint(latitude, longitude)
        previousLocation = lastLocation
        lastLocation = here
        currentSpeedMs = state.speed
        val now = System.currentTimeMillis()
        val guiding = _nav.value as? GuidingState
        if (guiding == null) {
            if (now - lastFixMs > 10_000) {
                lastFixMs = now
                lookUpSpeedLimit(here)
            }
            checkSpeeding()
            return
        }
        lastFixMs = now
        val progress = routeProgress(guiding.route, here, stepIndex)
        stepIndex = progress.segmentIndex
        if (progress.speedLimitKmh != null) _limit.value = progress.speedLimitKmh
        checkSpeeding()
        if (progress.remainingMeters < 30.0) {
            arrive(guiding.place)
            return
        }
        // Off the route by more than 60 m: reroute, unless a recalculation is still running.
        if (progress.offRouteMeters > 60.0 && !(guiding.rerouting && routeJob?.isActive == true)) {
            _nav.value = GuidingState(guiding.place, guiding.route, progress, true)
            recalculate(guiding.place)
            return
        }
        _nav.value = GuidingState(guiding.place, guiding.route, progress, guiding.rerouting)
        val next = progress.nextManeuver
        if (next != null && next.type != ManeuverType.ARRIVE) {
            val meters = progress.distanceToNextManeuver
            if (meters <= 50.0 && visitedSteps.add(next.pointIndex)) {
                announce(maneuverText(next, null))
            } else if (meters in 50.0..400.0 && lastStepAnnounced != next.pointIndex) {
                lastStepAnnounced = next.pointIndex
                announce(maneuverText(next, (meters / 50).roundToInt() * 50))
            }
        }
        val camera = progress.nextCameraMeters
        if (camera != null && camera < 400.0 && seenAlerts.add("camera " + (progress.traveledMeters + camera).roundToInt() / 100)) {
            announce(if (currentLanguage() == Language.HINDI) "आगे स्पीड कैमरा" else "Speed camera ahead")
        }
    }

    /** The destination is reached: the trip ends, or a detour goes back to the original destination. */
    private fun arrive(place: NavPlace) {
        val original = pendingPlace
        pendingPlace = null
        speak(if (currentLanguage() == Language.HINDI) place.name + " पहुँच गए" else "You have arrived at " + place.name)
        if (original != null && original != place) {
            fetchRoute(original, true)
            return
        }
        saveActiveTrip(null)
        _nav.value = ArrivedState(place)
    }

    /**
     * "In 200 metres, turn left" ahead of a maneuver, "Turn left" at it, in the directions language:
     * the first commit's tables (DashboardUi.instructionText and formatDistance).
     */
    private fun maneuverText(maneuver: Maneuver, meters: Int?): String {
        val language = currentLanguage()
        val action = app.nortatra.ui.DashboardUi.instructionText(maneuver, language)
        if (meters == null) return action
        val distance = app.nortatra.ui.DashboardUi.formatDistance(meters.toDouble(), language)
        return if (language == Language.HINDI) "$distance में $action" else "In $distance, " + action.replaceFirstChar { it.lowercase() }
    }

    /**
     * Asks the road data around the car for its speed limit (body 13 of androidx.lifecycle.d0_2: the
     * router's reading at the point, off the main thread, published once it is read twice alike).
     */
    private fun lookUpSpeedLimit(here: GeoPoint) {
        speedLimitJob?.cancel()
        @Suppress("UNCHECKED_CAST")
        speedLimitJob = viewModelScope.launch(block = androidx.lifecycle.d0_2(this, here, null, 13) as suspend CoroutineScope.() -> Unit)
    }

    /** The speed limit state, the router and the reading waiting to be confirmed, as body 13 names them. */
    val speedLimit: MutableStateFlow<Int?> get() = _limit
    val source get() = router
    @JvmField var pendingLimit: Int? = null
    /** The limit readings as they are published (d0_2 kind 14 follows them). */
    val updates: kotlinx.coroutines.flow.StateFlow<Int?> get() = _limit

    /** Follows a shared map link to the map address it stands for and reads the place from it. */
    private suspend fun resolveLink(link: ShortLink): NavPlace? {
        @Suppress("UNCHECKED_CAST")
        val follow = ShareCodeTask(link.url, null, 0) as suspend CoroutineScope.() -> Any?
        val address = withContext(Dispatchers.IO, follow) as String? ?: return null
        val decoded = URLDecoder.decode(address, "UTF-8")
        val name = Regex("/place/([^/@]+)").find(decoded)?.groupValues?.get(1) ?: link.name
        val at = Regex("@(-?\\d+(?:\\.\\d+)?),(-?\\d+(?:\\.\\d+)?)").find(decoded)
            ?: Regex("[?&](?:q|query|ll|daddr|destination)=(-?\\d+(?:\\.\\d+)?), ?(-?\\d+(?:\\.\\d+)?)").find(decoded)
        if (at != null) {
            val point = MapUrlParser.toLatLngOrNull(at.groupValues[1].toDouble(), at.groupValues[2].toDouble()) ?: return null
            return placeFromLabel(point.latitude, point.longitude, name)
        }
        val query = Regex("[?&](?:q|query|destination)=([^&]+)").find(decoded)?.groupValues?.get(1) ?: name ?: return null
        val first = try {
            searchApi.search(query, lastLocation, 1).firstOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return null
        return placeFromLabel(first.latitude, first.longitude, query)
    }

    /**
     * Returns true and empties the trail only for a reroute to a different place with no original
     * destination held.
     */
    fun resetTrailIfChanged(previous: NavPlace?, place: NavPlace?, rerouting: Boolean): Boolean {
        if (rerouting && previous != place && pendingPlace == null) {
            trail.clear()
            return true
        }
        return false
    }

    /**
     * Downloads the segments the route needs and calculates it (RouteCalculator): a preview, or
     * with rerouting the route is started at once.
     */
    fun fetchRoute(place: NavPlace, rerouting: Boolean) {
        routeJob?.cancel()
        val from = lastLocation
        if (from == null) {
            _nav.value = FailedState(place, "Waiting for your location — make sure GPS is on, then tap Retry")
            return
        }
        routeJob = viewModelScope.launch {
            RouteCalculator(1, from, place, this@NavViewModel, rerouting).run()
        }
    }

    /** Uses the destination's coordinates when present, else looks its name up near [location]. */
    suspend fun resolvePlace(destination: SharedPoint, location: GeoPoint?): NavPlace? {
        val latitude = destination.latitude
        val name = destination.name
        val longitude = destination.longitude
        if (latitude != null && longitude != null) return placeFromLabel(latitude, longitude, name)
        val query = name?.takeUnless { it.isBlank() } ?: return null
        val first = try {
            searchApi.search(query, location, 1).firstOrNull()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return if (first != null) placeFromLabel(first.latitude, first.longitude, query) else null
    }

    /**
     * A null place deletes both keys; otherwise the trip is stored with the current time in
     * milliseconds.
     */
    fun saveActiveTrip(place: NavPlace?) {
        val editor = prefs.edit()
        if (place == null) {
            editor.remove("active_trip").remove("active_trip_ms")
        } else {
            editor.putString("active_trip", placeToJson(place).toString()).putLong("active_trip_ms", System.currentTimeMillis())
        }
        editor.apply()
    }

    /** Splits "Name, rest of address" into a title and detail when the head is a real name. */
    private fun placeFromLabel(latitude: Double, longitude: Double, label: String?): NavPlace {
        val full = label?.trim() ?: ""
        val head = full.substringBefore(", ").trim()
        if (head.length >= 3 && head.any { it.isLetter() } && head.length < full.length) {
            return NavPlace(head, full.substringAfter(", ", full).trim(), latitude, longitude)
        }
        return NavPlace(if (full.isEmpty()) "Shared location" else full, "From Google Maps", latitude, longitude)
    }

    /**
     * Detail uses optString, so a missing "d" reads as an empty string, while a missing name or
     * coordinate throws.
     */
    private fun placeToJson(p: NavPlace) = JSONObject().put("n", p.name).put("d", p.detail).put("lat", p.latitude).put("lon", p.longitude)

    companion object {
        /** A flow of this model under the code's state-flow name, sharing the one value. */
        @Suppress("UNCHECKED_CAST")
        private fun shared(flow: MutableStateFlow<*>): v9.s0_2 = v9.s0_2.of(flow as MutableStateFlow<Any>)

        @JvmStatic
        fun placeFromJson(o: JSONObject) = NavPlace(o.getString("n"), o.optString("d"), o.getDouble("lat"), o.getDouble("lon"))

        /** resolvePlace in the static form its Java resumption record calls. */
        @JvmStatic
        suspend fun resolvePlace(viewModel: NavViewModel, destination: SharedPoint?, location: GeoPoint?): NavPlace? =
            destination?.let { viewModel.resolvePlace(it, location) }
    }
}
