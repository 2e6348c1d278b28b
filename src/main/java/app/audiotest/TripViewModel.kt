/*
 * Keeps the car-trip state for the UI as StateFlows: trips, fuel settings, reminders and the
 * odometer are read from the "nortatra_car" preferences once at construction, and trips and
 * reminders are written back as JSON arrays after each change. The loaders and savers must use the
 * same short keys ("s", "e", "km", "max", "k", "d"). Route playback goes through playSegment,
 * which caches the detected speaker output in _output and records what AudioHelper actually
 * played. Tracking runs one monitoring coroutine at a time in monitorJob; onLocation fills the
 * trip counters from the location fixes, and endTrip turns them into a saved Trip.
 */
package app.audiotest

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import android.location.Location as LocationMap
import app.navigation.NavigationState
import app.navigation3.SegmentStore
import app.trip.TripComputer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject

class TripViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val prefs = application.getSharedPreferences("nortatra_car", 0)
    internal val deviceStatus = DeviceStatus(application)
    @JvmField val locationSource = SegmentStore(application)

    private val _trips = MutableStateFlow(
        try {
            // Any malformed entry throws and falls to the catch, so the whole stored list loads as
            // empty rather than partly.
            val arr = JSONArray(prefs.getString("trips", "[]"))
            (0 until arr.length()).map { i ->
                val o = arr.getJSONObject(i)
                Trip(
                    o.getLong("s"),
                    o.getLong("e"),
                    o.getDouble("km"),
                    o.getInt("max"),
                )
            }
        } catch (e: Exception) {
            emptyList()
        },
    )
    @JvmField val trips = _trips.asStateFlow()
    /** The trips log as ActionDispatcher kind 22 clears it (then loadEntries stores the cleared log). */
    @JvmField val entries: v9.s0_2 = shared(_trips)
    fun loadEntries() = saveTrips()

    private val _fuel = MutableStateFlow(
        FuelSettings(prefs.getFloat("fuel_price", 105f).toDouble(), prefs.getFloat("mileage", 15f).toDouble()),
    )
    @JvmField val fuelSettings = _fuel.asStateFlow()

    private val _reminders = MutableStateFlow(
        try {
            val arr = JSONArray(prefs.getString("reminders", "[]"))
            (0 until arr.length()).map { i ->
                val o = arr.getJSONObject(i)
                // valueOf throws on a kind name that no longer exists, which also empties the
                // whole reminder list.
                val kind = ReminderKind.valueOf(o.getString("k"))
                // A blank date means no due date was stored
                val due = o.optString("d").takeUnless { it.isBlank() }
                Reminder(
                    kind,
                    due?.let { LocalDate.parse(it) },
                    if (o.has("km")) o.getInt("km") else null,
                )
            }
        } catch (e: Exception) {
            emptyList()
        },
    )
    @JvmField val reminders: v9.s0_2 = shared(_reminders)

    /**
     * Calls getOdometerKm during construction, so this must stay below the prefs initialiser.
     */
    private val _odoBase = MutableStateFlow(getOdometerKm())
    @JvmField val odometerBase: v9.s0_2 = shared(_odoBase)
    @JvmField val odometer = odometerBase

    /**
     * Returns null until a base reading is stored, otherwise the base plus the kilometres logged
     * since then, e.g. base 12000, logged_km 350.7 and odo_logged_at_base 100.2 gives 12000 + 250
     * = 12250, as toInt truncates the fraction.
     */
    fun getOdometerKm(): Int? {
        if (!prefs.contains("odo_base")) return null
        val loggedSinceBase =
            prefs.getFloat("logged_km", 0f) - prefs.getFloat("odo_logged_at_base", 0f)
        return prefs.getInt("odo_base", 0) + loggedSinceBase.toInt()
    }

    private val _selection = MutableStateFlow<Any?>(null)
    val selection = _selection.asStateFlow()

    private val _route = MutableStateFlow<SpeakerTestTone?>(null)
    @JvmField val playingTone = _route

    /**
     * Clears the pending segment, the cached route and the active flag, but leaves previewRoute
     * and the trip counters untouched.
     */
    fun resetTrip() {
        _route.value = null
        _cachedRoute.value = null
        _tripActive.value = false
    }

    /**
     * A missing or unrecognised stored layout name falls back to SpeakerLayout.DEFAULT.
     */
    private val _layout = MutableStateFlow(
        SpeakerLayout.values().firstOrNull { it.name == prefs.getString("speaker_layout", null) }
            ?: SpeakerLayout.DEFAULT,
    )
    @JvmField val speakerLayout: v9.s0_2 = shared(_layout)
    private val _output = MutableStateFlow<SpeakerOutputInfo?>(null)
    @JvmField val outputInfo = _output
    private val _cachedRoute = MutableStateFlow<CoreSegment?>(null)
    @JvmField val playingPosition = _cachedRoute
    private val _previewRoute = MutableStateFlow<CoreSegment?>(null)
    @JvmField val lastPosition = _previewRoute.asStateFlow()
    private val _tripActive = MutableStateFlow(false)
    @JvmField val sweepActive = _tripActive
    @JvmField val report = MutableStateFlow<HealthReport?>(null)

    var lastSpeed       = 0.0;   private set
    var lastOdometer    = 0L;    private set
    var tripState: LocationMap? = null; private set
    /**
     * Zero means no trip is in progress; endTrip saves nothing while it is zero.
     */
    @JvmField var activeTripStart = 0L
    @JvmField var activeTripDistance = 0.0
    var tripMaxSpeed    = 0;    private set


    private var monitorJob: Job? = null

    /** Plays the segment on the known speaker output, probing the output first if it is not known yet. */
    suspend fun recordRoute(segment: CoreSegment, amplitude: Double) {
        // The output is probed only once, off the main thread, and the result is cached for later
        // calls.
        val info = _output.value ?: withContext(Dispatchers.Default) {
            detectSpeakerOutput(getApplication<Application>())
        }.also { _output.value = it }
        // Both routes are published before playback, so observers see the segment even if playing
        // fails or is cancelled.
        _cachedRoute.value = segment
        _previewRoute.value = segment
        val played = AudioHelper.playRoute(segment, info.output, amplitude)
        // When AudioHelper fell back to stereo, the cached output is replaced while the reported
        // channel count is kept, so later calls go straight to the layout that worked.
        if (played != info.output) {
            _output.value = SpeakerOutputInfo(played, info.reportedChannels)
        }
    }

    fun startTracking(block: suspend CoroutineScope.() -> Unit) {
        monitorJob?.cancel()
        val old = monitorJob
        // The new job starts lazily, so it is stored in monitorJob before its body runs, and it
        // waits for the old job to finish, so two blocks never run at once.
        monitorJob = viewModelScope.launch(start = CoroutineStart.LAZY) {
            old?.cancelAndJoin()
            block()
        }
        monitorJob?.start()
    }

    /**
     * Cancels without waiting for the job to finish.
     */
    fun stopTracking() {
        monitorJob?.cancel()
        monitorJob = null
        resetTrip()
    }

    fun launchSampling() { viewModelScope.launch(block = CacheSizeJob(this, null, 0).block) }

    fun refreshHealth() = launchSampling()

    fun stopTone() = stopTracking()

    private fun saveTrips() {
        val arr = JSONArray()
        for (trip in _trips.value) arr.put(
            JSONObject()
                .put("s", trip.startMs)
                .put("e", trip.endMs)
                .put("km", trip.distanceKm)
                .put("max", trip.maxSpeedKmh),
        )
        // apply writes asynchronously, so the in-memory flow is the state to read.
        prefs.edit().putString("trips", arr.toString()).apply()
    }

    fun saveReminders() {
        val arr = JSONArray()
        for (reminder in _reminders.value) {
            val obj = JSONObject().put("k", reminder.kind.name)
            reminder.dueDate?.let { obj.put("d", it.toString()) }
            reminder.dueOdometerKm?.let { obj.put("km", it) }
            arr.put(obj)
        }
        prefs.edit().putString("reminders", arr.toString()).apply()
    }

    /** Saves the fuel price and mileage that price the logged trips. */
    fun saveFuel(settings: FuelSettings) {
        _fuel.value = settings
        prefs.edit().putFloat("fuel_price", settings.pricePerLitre.toFloat())
            .putFloat("mileage", settings.kmPerLitre.toFloat()).apply()
    }

    fun removeReminder(reminder: Reminder) {
        // Drops every reminder of the same kind and appends the given one, so afterwards exactly
        // one reminder of that kind is left, placed at the end.
        _reminders.value = _reminders.value.filterNot { it.kind == reminder.kind } + reminder
        saveReminders()
    }

    /**
     * One location fix with a speed: a moving fix starts a trip; while one runs, each fix adds the
     * distance from the trip's previous fix (to the trip, to "logged_km" that the odometer counts
     * on, and to the launcher's trip computer, whose clock runs while the car moves) and keeps the
     * top speed, and a fix at a standstill ends the trip through endTrip.
     */
    fun onLocation(fix: NavigationState, computer: TripComputer) {
        val latitude = fix.latitude ?: return
        val longitude = fix.longitude ?: return
        val speed = fix.speed ?: return
        lastSpeed = speed.toDouble()
        if (activeTripStart == 0L && speed > 0) activeTripStart = System.currentTimeMillis()
        if (activeTripStart == 0L) return
        val here = LocationMap("gps").also {
            it.latitude = latitude
            it.longitude = longitude
        }
        val metres = tripState?.distanceTo(here)?.toDouble() ?: 0.0
        tripState = here
        activeTripDistance += metres / 1000
        tripMaxSpeed = maxOf(tripMaxSpeed, speed)
        prefs.edit().putFloat("logged_km", prefs.getFloat("logged_km", 0f) + (metres / 1000).toFloat()).apply()
        _odoBase.value = getOdometerKm()
        computer.onFix(metres, speed > 0)
        if (speed == 0) endTrip(System.currentTimeMillis())
    }

    fun endTrip(endMs: Long) {
        // Only trips that have started and reached at least 0.3 are stored. The newest goes first
        // and the list is capped at 100, so the 101st-oldest is dropped.
        if (activeTripStart != 0L && activeTripDistance >= 0.3) {
            val saved = Trip(activeTripStart, endMs, activeTripDistance, tripMaxSpeed)
            _trips.value = (listOf(saved) + _trips.value).take(100)
            saveTrips()
        }
        // The counters are always reset, whether or not the trip was saved.
        activeTripStart = 0L
        activeTripDistance = 0.0
        tripMaxSpeed = 0
        tripState = null
    }

    private fun shared(flow: MutableStateFlow<*>): v9.s0_2 = v9.s0_2.of(flow as MutableStateFlow<Any>)

    companion object {
        /**
         * recordRoute in the static form that ResumeState, its continuation object, re-enters: the
         * first call plays the position with that state as completion; the resumed call (sign bit
         * of its label set) gives the finished play's result.
         */
        @JvmStatic
        fun recordRoute(owner: TripViewModel, position: SpeakerPosition?, amplitude: Double, state: ResumeState): Any? {
            if (state.resumeLabel and Int.MIN_VALUE != 0) return state.result
            val target = position ?: return Unit
            state.position = target
            state.amplitude = amplitude
            val play: suspend () -> Unit = { owner.recordRoute(target, amplitude) }
            return play.startCoroutineUninterceptedOrReturn(state)
        }
    }

    override fun onCleared() {
        // A trip still in progress is closed at the current time when the ViewModel is destroyed.
        endTrip(System.currentTimeMillis())
    }

}
