/*
 * Holds the navigation screen's state and drives search, routing, guidance and spoken alerts. The
 * UI reads several StateFlows (nav, search, recent places, favorites, street categories, voice and
 * alert switches, speed limit, language) and calls methods that launch cancellable jobs in
 * viewModelScope. Each kind of async work has its own Job field, and a new request cancels the
 * previous one, so a stale result never overwrites a newer one. A chosen place goes through
 * saveRecentPlace, then fetchRoute, then startGuidance, which sets the Guiding state. Recent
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
import geocoding.Geocoder
import guidance.routeProgress
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import places.PlacesApi
import java.util.concurrent.CancellationException

class NavViewModel(application: Application) : AndroidViewModel(application) {
    private val repository = PlaceRepository(application)
    private val geocoder = Geocoder(repository)
    private val searchApi = PlacesApi(5)
    private val reverseApi = PlacesApi(4)
    private val ttsEngine = TtsManager(application)
    private val prefs =
        application.getSharedPreferences("nortatra_nav", Context.MODE_PRIVATE)

    /**
     * Navigation phase: Idle, PreparingState while a link resolves, FailedState with a user-facing
     * message, or Guiding once a route exists.
     */
    private val _nav = MutableStateFlow<NavState>(Idle)
    val nav: StateFlow<NavState> = _nav.asStateFlow()

    private val _search = MutableStateFlow(SearchState())
    val search: StateFlow<SearchState> = _search.asStateFlow()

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
    private var lastLocation: NavLocation? = null
    private var currentSpeedMs: Int? = null
    private var previousLocation: NavLocation? = null
    private var lastFixMs = 0L
    private var lastStepAnnounced: Int? = null
    private var stepIndex = 0
    private var seenAlerts = mutableSetOf<String>()
    private var pendingPlace: NavPlace? = null

    private val _voiceOn = MutableStateFlow(prefs.getBoolean("voice_on", true))
    val voiceOn: StateFlow<Boolean> = _voiceOn.asStateFlow()

    private val _limit = MutableStateFlow<Int?>(null)
    val limit: StateFlow<Int?> = _limit.asStateFlow()

    private val _alertsOn = MutableStateFlow(prefs.getBoolean("alerts_on", true))
    val alertsOnFlow: StateFlow<Boolean> = _alertsOn.asStateFlow()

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
    val favorites: StateFlow<Map<String, NavPlace?>> = _favorites.asStateFlow()

    private val handledDestinations = mutableSetOf<String>()

    /**
     * Cleared only by resetTrailIfChanged.
     */
    private val trail = ArrayDeque<NavLocation>()

    // STREETS categories: which category's result list is showing, and the
    // async fetch behind it.
    private val _streets = MutableStateFlow(CategoryState())
    val streets: StateFlow<CategoryState> = _streets.asStateFlow()
    private var streetsJob: Job? = null

    private var searchJob: Job? = null
    private var reroutingJob: Job? = null
    private var routeJob: Job? = null
    private var speedLimitJob: Job? = null

    /**
     * Matches the stored enum name; a missing or unknown name falls back to English.
     */
    private val _language = MutableStateFlow(
        Language.entries.find { it.name == prefs.getString("language", null) }
            ?: Language.ENGLISH,
    )
    val language: StateFlow<Language> = _language.asStateFlow()

    /** Hindi only when both chosen and the device actually has a Hindi voice. */
    private fun currentLanguage(): Language {
        val chosen = _language.value
        return if (chosen == Language.HINDI && ttsEngine.hindiAvailable) Language.HINDI
        else Language.ENGLISH
    }

    /**
     * setLanguage is called only when the engine already reports ready; the language field is
     * assigned either way.
     */
    init {
        ttsEngine.language = _language.value
        if (ttsEngine.ready) ttsEngine.setLanguage(_language.value)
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
    private fun recalculate(place: NavPlace) {
        routeJob?.cancel()
        val from = lastLocation ?: return
        routeJob = viewModelScope.launch {
            val route = searchApi.route(from, place) ?: return@launch
            startGuidance(place, route, place.name)
        }
    }

    fun cancelSearch() {
        searchJob?.cancel()
        _search.value = SearchState()
    }

    fun clearStreets() {
        streetsJob?.cancel()
        _streets.value = CategoryState()
    }

    /**
     * With no fix yet, the category is marked active with an explanation and nothing is fetched.
     */
    fun selectCategory(category: Category) {
        val location = lastLocation
        if (location == null) {
            _streets.value = CategoryState(active = category, unavailable = "Waiting for your location")
            return
        }
        streetsJob?.cancel()
        // results = null marks the fetch as in progress until the launched job replaces it.
        _streets.value = CategoryState(active = category, results = null)
        streetsJob = viewModelScope.launch {
            _streets.value = CategoryState(active = category, results = reverseApi.nearby(location, category))
        }
    }

    /**
     * Queries shorter than 3 characters after trimming only filter recent places. Longer ones wait
     * 400 ms first, and each keystroke cancels the pending job, so only a pause in typing reaches
     * the geocoder.
     */
    fun search(query: String) {
        _search.value = _search.value.copy(query = query, error = null)
        searchJob?.cancel()
        val trimmed = query.trim()
        if (trimmed.length < 3) {
            _search.value = _search.value.copy(results = searchRecentPlaces(trimmed), loading = false)
            return
        }
        searchJob = viewModelScope.launch {
            _search.value = _search.value.copy(loading = true, error = null)
            delay(400)
            val loc = lastLocation
            try {
                val results = geocoder.search(trimmed, loc?.latitude, loc?.longitude)
                _search.value = _search.value.copy(loading = false, results = results, error = if (results.isEmpty()) "No results found" else null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On any other failure, matching recent places are offered in place of geocoder
                // results.
                _search.value = _search.value.copy(loading = false, results = searchRecentPlaces(trimmed), error = "Search unavailable")
            }
        }
    }

    /**
     * Case-insensitive substring match on either name or detail; an empty query matches nothing.
     */
    fun searchRecentPlaces(query: String): List<NavPlace> {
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

    fun handleIncoming(request: PlacesRequest, place: NavPlace?) {
        when (request) {
            is SharedPoint -> saveRecentPlace(placeFromLabel(request.latitude, request.longitude, request.label))
            is Query -> {
                if (place != null) _nav.value = Idle
                val near = request.near
                if (near == null) {
                    search(request.text)
                    return
                }
                searchJob?.cancel()
                _search.value = SearchState(query = request.text, loading = true)
                searchJob = viewModelScope.launch {
                    val results = geocoder.search(request.text, near.first, near.second)
                    _search.value = _search.value.copy(loading = false, results = results)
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
                    val resolved = if (location != null) resolveDestination(request.destination, location) else null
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
                    val target = NavPlace(request.label ?: "Shared location", "", 0.0, 0.0)
                    _nav.value = PreparingState(target, null)
                    routeJob?.cancel()
                    routeJob = viewModelScope.launch {
                        val resolved = geocoder.resolveLink(request)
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
        _nav.value = Idle
    }

    fun selectPlace(place: NavPlace) {
        clearStreets()
        val current = _nav.value
        if (current !is Guiding) {
            saveRecentPlace(place)
            return
        }
        // Already guiding: keep the original destination and reroute to the new place.
        pendingPlace = pendingPlace ?: current.place
        _nav.value = current.copy(place = place, rerouting = true)
        recalculate(place)
    }

    /**
     * Resets step tracking and seen alerts for the new route. Initial progress is computed only
     * when a fix exists; otherwise it stays null until later updates.
     */
    fun startGuidance(place: NavPlace, route: Route, message: String) {
        stepIndex = 0
        visitedSteps.clear()
        seenAlerts.clear()
        val location = lastLocation
        val progress = if (location != null) routeProgress(route, location, -1) else null
        _nav.value = Guiding(place, route, progress, false)
        // The saved trip is the original destination while a detour is pending, not the detour
        // place.
        saveActiveTrip(pendingPlace ?: place)
        speak(message)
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

    private fun fetchRoute(place: NavPlace, rerouting: Boolean) {
        routeJob?.cancel()
        val from = lastLocation
        if (from == null) {
            _nav.value = FailedState(place, "Waiting for your location — make sure GPS is on, then tap Retry")
            return
        }
        routeJob = viewModelScope.launch {
            val route = searchApi.route(from, place)
            if (route == null) {
                _nav.value = FailedState(place, "Route unavailable — tap Retry")
                return@launch
            }
            startGuidance(place, route, place.name)
        }
    }

    /** Uses the destination's coordinates when present, else looks its name up near [location]. */
    private suspend fun resolveDestination(destination: Destination, location: NavLocation): NavPlace? {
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
    private fun saveActiveTrip(place: NavPlace?) {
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
    private fun placeFromJson(o: JSONObject) = NavPlace(o.getString("n"), o.optString("d"), o.getDouble("lat"), o.getDouble("lon"))
    private fun placeToJson(p: NavPlace) = JSONObject().put("n", p.name).put("d", p.detail).put("lat", p.latitude).put("lon", p.longitude)
}
