/*
 * Backs the launcher's map screen with one Android ViewModel. It owns the stores for apps,
 * favorites, recents, places, media sessions, navigation apps and an OBD Bluetooth link, and
 * exposes their data as StateFlows bound to viewModelScope. Most flows start eagerly with fixed
 * defaults so the UI always has a value to read, while media state, connectivity and the clock run
 * only while collected. The init blocks run in declaration order: they first measure the device to
 * fix a performance tier, then register component callbacks and an animation-scale observer and
 * launch background tasks; onCleared reverses those registrations and closes the OBD socket.
 * Suspend actions move blocking work to Dispatchers.IO, write results back into state flows or
 * DataStores, and record outcomes in the event log.
 */
package app.launcher

import actions.ActionTask
import android.app.ActivityManager
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.media.ToneGenerator
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.system.Os
import android.system.OsConstants
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.launcher2.AppListLoader as AppCatalog
import app.launcher2.Error as AppListError
import app.launcher2.Ready as AppListLoaded
import app.launcher2.Loading as AppListLoading
import app.launcher2.LoadResult as AppListState
import app.launcher2.AppsRepository as AppStore
import app.launcher2.LaunchStatus as LaunchResult
import app.launcher2.FavoritesDataStore
import app.launcher2.RecentAppsDataStore
import common.ArtworkLoad
import common.commandFailureMessage
import app.connectivity.ConnectivityState as ConnectionType
import app.connectivity.trackLocationNetwork
import app.connectivity.ConnectivityStatus as ConnectivityState
import core.lastChimeAt
import core.resolveNavigationApp
import app.diagnostics.LogLevel
import diagnostics.ProcReader
import holders.SharedHolder
import java.io.IOException
import java.time.LocalDateTime
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.LocationStatus
import logging.EventLog
import app.mediasession.ActiveMediaSession as ActiveSession
import app.mediasession.CommandResult
import app.mediasession.PlaybackControl as MediaCommand
import app.mediasession.PlaybackCommandJob as MediaCommandTask
import media.LoadingState
import app.mediasession.MediaSessionReader as MediaSessionController
import app.mediasession.SessionState as MediaSessionState
import app.navigation2.Destination
import app.navigation2.GoogleMapsApp
import app.navigation2.LaunchOutcome
import app.navigation2.NortatraTransition as LaunchVerdict
import app.navigation2.NavigationProvider as NavigationApp
import app.navigation2.InstallState as NavigationAppStatus
import app.navigation2.PlaceManager as NavigationRepository
import app.navigation2.CollectorAdapter as PreferenceFlow
import app.launcher.FavoritesFilter as FlowCombiner
import app.launcher.FlowMapCollector as MappedFlow
import app.launcher.TransformingFlow as ProjectedFlow
import app.navigation2.MappingFunction as Projection
import app.navigation2.ActionLambda as StoreUpdate
import app.navigation2.placesDataStore
import net.CacheStore
import app.support.StatusProvider as ConnectivityMonitor
import app.obd.Disconnected as ConnectionIdle
import app.obd.ObdConnection
import app.obd.DiagnosticsResult as ObdReading
import app.obd.ConnectionState as ObdState
import app.obd.ObdAdapter as PairedDevice
import app.obd.DtcIdle as ReadingIdle
import performance.DeviceProfile
import app.settings.ProfileState as PerformanceTier
import performance.RenderBudget
import performance.RuntimeMonitor
import app.apps.AppInfo as AppEntry
import app.settings.AppearanceMode as DayNightMode
import app.settings.DiagnosticsState as LauncherSettings
import app.settings.ProfileState as PerformanceMode
import app.settings.LocationPermissionState as ThemeId
import app.dashboard.DashboardState as WidgetLayout
import routing.navigationAppFor
import sensors.SensorTracker
import app.settings.LaunchedKeyLambda as PreferenceEdit
import app.settings.SettingsStore as SettingsRepository
import status.StatusMonitor
import support.ContentChangeObserver
import tasks.NavigationAppsQuery
import tasks.SortKey
import text.launchFailureMessage

/** The Kotlin callers' name of the launcher's view model (the Java callers and MainActivity name it LauncherViewModel). */
typealias MapViewModel = LauncherViewModel

/**
 * The opt-in is needed because transformLatest, used for the media state and the clock, is an
 * experimental coroutines API.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class LauncherViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Kept so refreshApps can cancel a reload that is still running before it starts the next one.
     */
    var reloadJob: Job? = null
    var secondaryJob: Job? = null
    /**
     * Non-null only while monitoring is on; setMonitoring cancels and replaces it.
     */
    var monitorJob: Job? = null
    /**
     * Stays null until the first report, so the first call to onNotificationAccessChanged never
     * logs a transition.
     */
    var notificationAccessGranted: Boolean? = null
    var lastSampleAt: Long = 0L
    var sampling: Boolean = false
    var pollJob: Job? = null
    /**
     * Set by onCleared so code running afterwards can see that the ViewModel is gone.
     */
    var cleared: Boolean = false
    /**
     * Holds the elapsedRealtime of the last successful loadApps and stays 0 until one succeeds;
     * failed loads leave it unchanged.
     */
    var appListLoadedAt: Long = 0L
    /**
     * refreshDiagnostics's running refresh, cancelled by the next one; the OBD link's connect job
     * (one at a time), and its flags: a disconnect was asked for (disconnectObd sets it before the
     * socket closes, a new connect clears it) and trouble codes were asked for (requestDtcs).
     */
    @JvmField var diagnosticsJob: s9.g1_2? = null
    @JvmField var obdJob: s9.g1_2? = null
    @JvmField var disconnectRequested: Boolean = false
    @JvmField var dtcRequested: Boolean = false

    @JvmField val settingsStore = SettingsRepository(application)
    /** The weather side of the location updates (d0_2 kind 21) and the saved-places store under the names d0_2 and SettingsMaintenanceTask read. */
    val locationController = app.weather.WeatherController()
    val placesStore get() = places
    /** The trip computer ActionDispatcher kind 13 ("resetTrip") resets. */
    @JvmField val tripComputer = app.trip.TripComputer()
    val appCatalog = AppCatalog(application)
    val favoriteApps = AppStore(application, 0)
    val recentApps = AppStore(application, 1)
    val places = NavigationRepository(application, 0)
    val mediaController = MediaSessionController(application)
    val navigationLauncher = NavigationRepository(application, 1)
    @JvmField val obdConnection = ObdConnection(application)
    val statusMonitor = StatusMonitor(application)
    private val connectivityMonitor = ConnectivityMonitor(application, 0)

    @JvmField val systemInfo = SharedHolder().apply {
        primary = application
        secondary = ProcReader.DEFAULT
        // Falls back to the usual 100 clock ticks per second when sysconf is unavailable
        clockTicks = try {
            Os.sysconf(OsConstants._SC_CLK_TCK)
        } catch (e: Exception) {
            100L
        }
    }

    @JvmField val eventLog = EventLog(1)
    /**
     * What the settings migration found (false: the file was unreadable and defaults are in use;
     * null until it ran), the latest system snapshot (pollStatus, the diagnostics refresh), and a
     * counter the package receiver bumps when apps are installed or removed (the app list reloads).
     */
    @JvmField val settingsFlow = MutableStateFlow<Boolean?>(null)
    @JvmField val snapshotFlow = v9.i0.b(null)
    @JvmField val packageVersion = MutableStateFlow(0L)
    /** True while a diagnostics refresh (refresh in RefreshCoroutine.kt) runs. */
    @JvmField val refreshing = MutableStateFlow(false)
    /** Notification access, followed while the home is started (ResumeObserver kind 0). */
    @JvmField val notifications = app.notifications.NotificationRepository(this)
    val logEntries = eventLog.entries as StateFlow<*>

    val mediaRefreshCounter = MutableStateFlow(0)
    /**
     * Animations count as disabled only when the global animator duration scale is exactly 0; a
     * missing setting reads as 1.0, so it counts as enabled.
     */
    val animationsDisabledState = MutableStateFlow(
        Settings.Global.getFloat(application.contentResolver, "animator_duration_scale", 1.0f) == 0.0f
    )
    val animationsDisabled = animationsDisabledState.asStateFlow()
    /**
     * The observer is created here and registered in the third init block, with callbacks posted
     * on the main looper; onCleared unregisters it.
     */
    val animationScaleObserver = ContentChangeObserver(this, Handler(Looper.getMainLooper()), 2)

    // Reloaded every time the refresh counter is bumped
    val mediaState = mediaRefreshCounter.transformLatest(MediaStateLoader(this, null))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), LoadingState.INSTANCE)

    /**
     * The store read once for settings and settingsReady: settings takes each reading before
     * settingsReady does, so settings never holds the defaults once settingsReady is true. It is
     * one of the code's flows, for settingsReady's mapping collector.
     */
    private val storeReadings = (settingsStore.store as kotlinx.coroutines.flow.Flow<LauncherSettings>)
        .shareIn(viewModelScope, SharingStarted.Eagerly, 1)
        .let { shared -> v9.h_2 { collector, continuation -> suspend { shared.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation) } }

    /**
     * Starts eagerly with these built-in defaults, so settings.value is readable before the
     * repository emits; later methods such as navigateTo and setTheme read it synchronously.
     */
    val settings = (storeReadings as kotlinx.coroutines.flow.Flow<LauncherSettings>).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        LauncherSettings(
            ThemeId.COBALT, DayNightMode.NIGHT, false, PerformanceMode.CONSTRAINED, true, true, 1.0f,
            "com.google.android.apps.maps", false, false, true, false, false, true, WidgetLayout(), true
        )
    )
    val settingsReady = MappedFlow(storeReadings, 0)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /** Counts the grants given while running (onPermissionsGranted); each starts the connectivity producer again. */
    val grantsCounter = MutableStateFlow(0)
    /**
     * Because the producer is a callbackFlow shared WhileSubscribed, it runs only while someone
     * collects connectivity; until the monitor reports, both connection types stay UNKNOWN. A new
     * grant restarts it, so Bluetooth allowed while running is read and followed at once.
     */
    val connectivity = grantsCounter.transformLatest { emitAll(callbackFlow<Any?> { trackLocationNetwork(this, connectivityMonitor) }) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            ConnectivityState(ConnectionType.UNKNOWN, ConnectionType.UNKNOWN)
        )
    /**
     * distinctUntilChanged keeps collectors from seeing repeats when settings change in ways that
     * leave the budget the same. loadArtwork reads this value for its target size.
     */
    val renderBudget = (ProjectedFlow(v9.d0_2(settings), 0) as kotlinx.coroutines.flow.Flow<RenderBudget>).distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, RenderBudget.DEFAULT)

    val navigationAppsState = MutableStateFlow<List<NavigationApp>>(emptyList())
    val navigationApps = navigationAppsState.asStateFlow()
    /**
     * Recomputed whenever either the settings or the navigation app list changes; until then it
     * holds the app resolved for the Maps package against an empty list.
     */
    val activeNavigationApp = combine(settings, navigationAppsState, FlowCombiner(3, null, 2) as suspend (LauncherSettings, List<NavigationApp>) -> Any?)
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            resolveNavigationApp("com.google.android.apps.maps", emptyList())
        )
    val navigationAppStatus = NavigationAppStatusFlow(navigationAppsState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, NavigationAppStatus.UNKNOWN)
    /**
     * transformLatest cancels the running clock block and starts a new one each time the projected
     * budget value changes, so the clock is rebuilt only on real changes; LocalDateTime.now()
     * seeds the first value.
     */
    val clock = ProjectedFlow(v9.d0_2(renderBudget), 1).distinctUntilChanged()
        .transformLatest(FlowStep(3, null, 4))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), LocalDateTime.now())

    val deviceProfile: DeviceProfile

    init {
        // "activity" is the Context.ACTIVITY_SERVICE name, so the cast to ActivityManager holds.
        val activityManager = application.getSystemService("activity") as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val displayMetrics = application.resources.displayMetrics
        var density = displayMetrics.density
        // The negated comparison also catches NaN, so any zero, negative or NaN density falls back
        // to 1.0 before it is used as a divisor.
        if (!(density > 0.0f)) {
            density = 1.0f
        }
        // Converts the byte count to whole MiB; for example, 3,221,225,472 bytes becomes 3072.
        val totalMemMb = (memoryInfo.totalMem / 1048576L).toInt()
        val cores = Runtime.getRuntime().availableProcessors()
        val sdk = Build.VERSION.SDK_INT
        val lowRamDevice = activityManager.isLowRamDevice
        val densityDpi = displayMetrics.densityDpi
        val widthDp = (displayMetrics.widthPixels / density).roundToInt()
        val heightDp = (displayMetrics.heightPixels / density).roundToInt()
        // Constrained unless the device is not low-RAM, has at least 2048 MiB and more than two
        // cores; Enhanced also needs 4096 MiB and six cores. For example, 3072 MiB with 8 cores
        // gives Balanced, and 6144 MiB with 4 cores also gives Balanced.
        val tier = if (!activityManager.isLowRamDevice && totalMemMb >= 2048 && cores > 2) {
            if (totalMemMb >= 4096 && cores >= 6) PerformanceTier.ENHANCED else PerformanceTier.BALANCED
        } else {
            PerformanceTier.CONSTRAINED
        }
        // deviceProfile is a val with no initializer, so this block must assign it exactly once
        // before the object is used.
        deviceProfile = DeviceProfile(sdk, totalMemMb, cores, lowRamDevice, densityDpi, widthDp, heightDp, tier)
    }

    val runtimeMonitor = RuntimeMonitor()
    val runtimeSamples = runtimeMonitor.samples
    val runtimeWarnings = runtimeMonitor.warnings
    val messageCache = CacheStore(10, 0.toByte())
    val cachedMessages = messageCache.entries as StateFlow<*>

    /**
     * Starts as Loading; loadApps resets it to Loading only while no list has been loaded yet.
     */
    val appListState = MutableStateFlow<AppListState>(AppListLoading.INSTANCE)
    val appList = appListState.asStateFlow()
    val overlayState = MutableStateFlow<Any?>(null)
    val overlay = overlayState.asStateFlow()
    val expandedState = MutableStateFlow(false)
    val expanded = expandedState.asStateFlow()
    val dialogState = MutableStateFlow<Any?>(null)
    val dialog = dialogState.asStateFlow()

    val favoriteEntries = (favoriteApps.repository as PreferenceFlow)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())
    /**
     * Re-emits whenever the app list state or the stored favorite entries change, and is empty
     * until both have values.
     */
    val favoriteAppList = combine(appListState, favoriteEntries, FlowCombiner(3, null, 0) as suspend (AppListState, Any?) -> List<AppEntry>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val recentAppList = combine(appListState, recentApps.repository as MappedFlow, FlowCombiner(3, null, 1) as suspend (AppListState, Any?) -> List<AppEntry>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val statusState = statusMonitor.state
    val savedPlaces = (places.secondSource as PreferenceFlow)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())
    val placeHistory = (places.dataSource as PreferenceFlow)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())

    @JvmField val locationTracker = SensorTracker(application)
    val sensorReadings = locationTracker.state

    /**
     * Keeps the mutable status flow in primary and its read-only view in secondary, which location
     * exposes to callers.
     */
    val locationHolder = SharedHolder().apply {
        val status = MutableStateFlow(LocationStatus("Awaiting location"))
        primary = status
        secondary = status.asStateFlow()
    }
    val location = locationHolder.secondary as StateFlow<*>

    init {
        // Placed after the location holder so that the launched task runs with every property
        // declared above already initialized.
        viewModelScope.launch(block = SettingsMaintenanceTask(this, null, 2))
    }

    @JvmField val obdState = v9.i0.b(ConnectionIdle.INSTANCE)
    val obdStateView = obdState.asStateFlow()
    @JvmField val pairedDevicesState = MutableStateFlow<List<PairedDevice>>(emptyList())
    val pairedDevices = pairedDevicesState.asStateFlow()
    @JvmField val dtcState = v9.i0.b(ReadingIdle.INSTANCE)
    val obdReading = dtcState.asStateFlow()
    /**
     * Registered in the next init block and unregistered in onCleared; both calls must stay
     * paired.
     */
    val componentCallbacks = LauncherComponentCallbacks(this)

    /**
     * Runs after the OBD state flows are declared, so the tasks started here see them initialized.
     * The start message is logged last.
     */
    init {
        application.registerComponentCallbacks(componentCallbacks)
        viewModelScope.launch(block = SettingsMaintenanceTask(this, null, 0))
        application.contentResolver.registerContentObserver(
            Settings.Global.getUriFor("animator_duration_scale"),
            false,
            animationScaleObserver
        )
        viewModelScope.launch(block = SettingsMaintenanceTask(this, null, 1))
        eventLog.log(LogLevel.INFO, "Launcher started (v1.7.1)")
    }

    /**
     * Returns true once the app list is published, even if the navigation-app query that follows
     * fails; it returns false only when the app scan itself throws.
     */
    suspend fun loadApps(): Boolean {
        // During a reload, an already loaded list stays on screen instead of switching back to
        // Loading.
        if (appListState.value !is AppListLoaded) {
            appListState.value = AppListLoading.INSTANCE
        }
        val apps = try {
            withContext(Dispatchers.IO, BackgroundTask(this, null, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            eventLog.log(LogLevel.ERROR, "App list scan failed")
            // An error replaces the state only when nothing was loaded before; otherwise the stale
            // list is kept and only the log records the failure.
            if (appListState.value !is AppListLoaded) {
                appListState.value = AppListError(e.message ?: "App list unavailable")
            }
            return false
        }
        appListState.value = AppListLoaded(apps)
        appListLoadedAt = SystemClock.elapsedRealtime()
        eventLog.log(LogLevel.INFO, "App list loaded \u2014 " + apps.size + " apps")
        // Drops favorites whose apps are no longer installed
        val installedKeys = apps.asSequence().map(Projection(15)).toHashSet()
        // The set of installed keys is passed to the favorites DataStore edit so entries for
        // removed apps can be pruned.
        FavoritesDataStore.getFavoritesDataStore2(favoriteApps.context).edit(StoreUpdate(installedKeys, null, 14) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        // Keeps the previous list when the navigation apps cannot be queried
        navigationAppsState.value = try {
            withContext(Dispatchers.IO, NavigationAppsQuery(navigationLauncher, null, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            navigationAppsState.value
        }
        return true
    }

    /**
     * Stops the sensors, marks the ViewModel cleared, drops the OBD socket, then removes the
     * callback and observer registered in the init blocks.
     */
    override fun onCleared() {
        locationTracker.stop()
        cleared = true
        val obd = obdConnection
        try {
            obd.socket?.close()
        } catch (e: IOException) {
            // The socket is dropped either way
        }
        // Cleared after the close attempt whether or not close threw, so later code never sees a
        // closed socket as still open.
        obd.socket = null
        getApplication<Application>().unregisterComponentCallbacks(componentCallbacks)
        getApplication<Application>().contentResolver.unregisterContentObserver(animationScaleObserver)
    }

    suspend fun launchApp(app: AppEntry): LaunchResult {
        // Built as a launcher MAIN intent for the exact component. FLAG_ACTIVITY_NEW_TASK is
        // required because it is started from the Application context, not from an Activity.
        val intent = Intent("android.intent.action.MAIN")
            .addCategory("android.intent.category.LAUNCHER")
            .setComponent(ComponentName(app.packageName, app.className))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
        val result = try {
            getApplication<Application>().startActivity(intent)
            LaunchResult.LAUNCHED
        } catch (e: Throwable) {
            when (e) {
                is ActivityNotFoundException -> LaunchResult.NOT_FOUND
                is SecurityException -> LaunchResult.BLOCKED
                else -> LaunchResult.FAILED
            }
        }
        when (result) {
            LaunchResult.LAUNCHED -> {
                // Only a successful launch is recorded in the recents store.
                RecentAppsDataStore.recentAppsDataStoreDelegate.a(recentApps.context, RecentAppsDataStore.recentAppsDataStoreProperties[0]).edit(PreferenceEdit(app.key(), null, 3) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
            }
            LaunchResult.NOT_FOUND -> {
                eventLog.log(LogLevel.WARN, "An app was missing; its favorite entry was removed")
                // A missing component is treated as uninstalled: its favorite is removed and the
                // app list is rescanned, which cancels any reload in progress.
                FavoritesDataStore.getFavoritesDataStore2(favoriteApps.context).edit(PreferenceEdit(app.key(), null, 1) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
                refreshApps()
            }
            else -> eventLog.log(LogLevel.WARN, "An app could not be opened")
        }
        return result
    }

    /**
     * Prefers artwork already held by the session, then loads the artwork URI off the main thread
     * at the current render budget's size. It returns null for non-active sessions or sessions
     * without artwork.
     */
    suspend fun loadArtwork(state: MediaSessionState): Any? {
        val session = state as? ActiveSession
        if (session != null) {
            val artwork = session.embeddedArtwork
            if (artwork != null) {
                return artwork
            }
            val artworkUri = session.artworkUri
            if (artworkUri != null) {
                val size = renderBudget.value.artworkSize
                val cache = mediaController.artworkCache
                return withContext(Dispatchers.IO, ArtworkLoad(artworkUri, size, cache, getApplication<Application>().contentResolver, null))
            }
        }
        return null
    }

    suspend fun navigateTo(destination: Destination?): LaunchOutcome {
        // The navigation app is chosen from the package in the current settings value at call
        // time, the system default standing in when that app is not installed (with no destination
        // it is only opened).
        val app = resolveNavigationApp(settings.value.navigationPackage, navigationAppsState.value).provider
        val outcome = withContext(Dispatchers.IO, ActionTask(app, navigationLauncher, destination, null, 2))
        reportNavigationLaunch(app.label, outcome)
        if (outcome == LaunchOutcome.REQUESTED && destination != null) {
            // The destination is written to the places store only when the launch was requested,
            // so failed launches leave no history.
            places.context.placesDataStore.edit(StoreUpdate(destination, null, 0) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        }
        return outcome
    }

    /**
     * Logs only real transitions. For example, null→false logs nothing, true→false logs a
     * revocation, false→true logs a grant, and true→true logs nothing.
     */
    fun onNotificationAccessChanged(granted: Boolean) {
        val previous = notificationAccessGranted
        notificationAccessGranted = granted
        if (previous == true && !granted) {
            eventLog.log(LogLevel.WARN, "Notification access revoked")
            return
        }
        if (previous == false && granted) {
            eventLog.log(LogLevel.INFO, "Notification access granted")
        }
    }

    suspend fun openGoogleMaps(): LaunchOutcome {
        // Passes no destination, so Google Maps is just opened; the outcome is logged under a
        // fixed label.
        val outcome = withContext(Dispatchers.IO, ActionTask(GoogleMapsApp.INSTANCE, navigationLauncher, null, null, 2))
        reportNavigationLaunch("Google Maps", outcome)
        return outcome
    }

    fun reportNavigationLaunch(label: String, outcome: LaunchOutcome) {
        if (outcome == LaunchOutcome.REQUESTED) {
            eventLog.log(LogLevel.INFO, "$label launch requested")
            return
        }
        // Every outcome other than REQUESTED is logged as a warning, with text built from the
        // label and the outcome.
        eventLog.log(LogLevel.WARN, launchFailureMessage(label, outcome))
    }

    fun reportLaunchVerdict(label: String, verdict: LaunchVerdict) {
        // Chooses the level and message by the verdict's ordinal. Ordinals 0 and 2 are
        // informational and 1 is a warning.
        val (level, message) = when (verdict.ordinal) {
            0 -> Pair(LogLevel.INFO, label + " came to the front (NortaTra paused)")
            1 -> Pair(LogLevel.WARN, label + " launch was accepted but NortaTra stayed in front")
            2 -> Pair(LogLevel.INFO, label + " launch requested in split-screen; visibility not confirmed")
            else -> throw NoWhenBranchMatchedException()
        }
        eventLog.log(level, message)
    }

    fun refreshApps() {
        // The previous reload is cancelled first, so at most one reload job is active through this
        // method.
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch(block = SettingsMaintenanceTask(this, null, 5))
    }

    /** Phone state or Bluetooth allowed while running: the call status and connectivity follow it at once. */
    fun onPermissionsGranted() {
        statusMonitor.listen()
        grantsCounter.value = grantsCounter.value + 1
    }

    fun refreshMediaSession() {
        // Each increment makes transformLatest drop any media load in progress and start a fresh
        // one.
        mediaRefreshCounter.value = mediaRefreshCounter.value + 1
    }

    fun refreshObdAdapters() {
        val obd = obdConnection
        var devices: List<PairedDevice> = emptyList()
        // Without Bluetooth permission, the published list is empty.
        if (obd.hasBluetoothPermission()) {
            val manager = obd.context.getSystemService("bluetooth") as? BluetoothManager
            val bondedDevices: Set<BluetoothDevice> = try {
                manager?.adapter?.bondedDevices ?: emptySet()
            } catch (e: SecurityException) {
                // If the bonded set cannot be read, an empty list is published and the method
                // returns early.
                pairedDevicesState.value = devices
                return
            }
            devices = bondedDevices.mapNotNull { device ->
                val name = try {
                    device.name
                } catch (e: SecurityException) {
                    null
                }
                // Devices whose name is null or unreadable are left out of the list.
                if (name == null) {
                    null
                } else {
                    val address = device.address
                    // Flags adapters whose name contains one of the known OBD hints
                    val likelyObd = ObdConnection.NAME_HINTS.any { hint ->
                        name.uppercase(Locale.ROOT).contains(hint)
                    }
                    PairedDevice(name, address, likelyObd)
                }
            }.sortedWith(compareBy(SortKey(3)))
        }
        pairedDevicesState.value = devices
    }

    suspend fun saveSavedPlace(label: String, destination: Destination): Boolean {
        try {
            // The DataStore edit is given the label and destination together; any failure other
            // than cancellation is logged and reported as false.
            places.context.placesDataStore.edit(ActionTask(label, destination, null, 1))
            eventLog.log(LogLevel.INFO, "Saved place added")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            eventLog.log(LogLevel.WARN, "A place could not be saved")
            return false
        }
        return true
    }

    suspend fun seekTo(position: Long): CommandResult {
        val result = withContext(Dispatchers.IO, MediaCommandTask(mediaController, position, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> CommandResult)
        // A failed command is logged as an error when notification access was lost, and as a
        // warning otherwise. refreshMediaSession then reloads the session so the UI matches the real
        // player.
        if (result != CommandResult.SENT) {
            val level = if (result == CommandResult.ACCESS_LOST) LogLevel.ERROR else LogLevel.WARN
            eventLog.log(level, commandFailureMessage(result))
            refreshMediaSession()
        }
        return result
    }

    suspend fun sendMediaCommand(command: MediaCommand): CommandResult {
        // Same failure handling as seekTo, here for a general media command.
        val result = withContext(Dispatchers.IO, StoreUpdate(mediaController, command, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> CommandResult)
        if (result != CommandResult.SENT) {
            val level = if (result == CommandResult.ACCESS_LOST) LogLevel.ERROR else LogLevel.WARN
            eventLog.log(level, commandFailureMessage(result))
            refreshMediaSession()
        }
        return result
    }

    /**
     * The home's resume and pause (ResumeObserver kind 1): location updates run only while it is
     * in front, and the media session is read afresh on return.
     */
    fun setActive(active: Boolean) {
        if (active) {
            locationTracker.start()
            refreshMediaSession()
        } else {
            locationTracker.stop()
        }
    }

    /**
     * The launcher's lock state (ActionLambda kind 8): PendingState while a change waits, else the
     * lock flag; resetState drops a pending change and setLocked applies the flag.
     */
    @JvmField val uiState = v9.i0.b(false)

    fun resetState() {
        uiState.value = false
    }

    fun setLocked(locked: Boolean) {
        uiState.value = locked
    }

    fun pollStatus() {
        snapshotFlow.value = systemInfo.snapshot()
    }

    fun setMonitoring(enabled: Boolean) {
        // Any existing monitor is cancelled first, so a disabled call leaves monitoring off and an
        // enabled call restarts it.
        monitorJob?.cancel()
        monitorJob = null
        if (!enabled) {
            return
        }
        monitorJob = viewModelScope.launch(block = SettingsMaintenanceTask(this, null, 7))
    }

    fun setTheme(themeId: ThemeId) {
        // The theme change is launched asynchronously, so the beep below can play before the new
        // theme is saved.
        viewModelScope.launch(block = androidx.lifecycle.d0_2(this, themeId, null, 26) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        if (settings.value.soundEnabled) {
            val now = System.currentTimeMillis()
            // Short confirmation beep, at most one every 400 ms
            if (now - lastChimeAt >= 400L) {
                lastChimeAt = now
                val generator = try {
                    ToneGenerator(3, 35)
                } catch (e: RuntimeException) {
                    return
                }
                try {
                    generator.startTone(24, 140)
                } catch (e: Exception) {
                    return
                } finally {
                    // Runs whether or not startTone throws, releasing the generator 180 ms later
                    // without holding the calling thread. A generator that fails to construct
                    // returns earlier and is never released here.
                    viewModelScope.launch {
                        try {
                            kotlinx.coroutines.delay(180L)
                        } finally {
                            generator.release()
                        }
                    }
                }
            }
        }
    }

    suspend fun skipToQueueItem(queueId: Long): CommandResult {
        // Same failure handling as seekTo, here for jumping to a queue item.
        val result = withContext(Dispatchers.IO, MediaCommandTask(mediaController, queueId, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> CommandResult)
        if (result != CommandResult.SENT) {
            val level = if (result == CommandResult.ACCESS_LOST) LogLevel.ERROR else LogLevel.WARN
            eventLog.log(level, commandFailureMessage(result))
            refreshMediaSession()
        }
        return result
    }
}

/**
 * The body of mediaState's transformLatest: each refresh follows the platform's active media
 * sessions afresh (ActiveSessionTracker over the view model's session reader) and emits every
 * state it sends, until the next refresh replaces it.
 */
@Suppress("UNUSED_PARAMETER")
fun MediaStateLoader(viewModel: MapViewModel, completion: Any?): suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Int) -> Unit =
    {
        emitAll(callbackFlow { app.dashboard.ActiveSessionTracker().activeSessionBody(this, viewModel.mediaController) })
    }

/**
 * The app scan loadApps runs on the IO dispatcher (kind 0 of the merged suspend lambda): the
 * installed launcher activities as the drawer's AppInfo list, from the view model's AppListLoader.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun BackgroundTask(viewModel: MapViewModel, completion: Any?, kind: Int): suspend kotlinx.coroutines.CoroutineScope.() -> List<AppEntry> =
    { viewModel.appCatalog.loadInstalledApps() as List<AppEntry> }

/**
 * The clock's transformLatest body (kind 4 of the merged suspend lambda): emits the time now and
 * again at each turn of the minute, the home clock's precision (HH:mm), until the next budget
 * value restarts it.
 */
@Suppress("UNUSED_PARAMETER")
fun FlowStep(arity: Int, completion: Any?, kind: Int): suspend kotlinx.coroutines.flow.FlowCollector<LocalDateTime>.(Any?) -> Unit =
    {
        while (true) {
            val now = LocalDateTime.now()
            emit(now)
            kotlinx.coroutines.delay(60_000L - now.second * 1000L - now.nano / 1_000_000L)
        }
    }
