/*
 * Packs three Compose effect bodies into one function object, and the constructor used decides
 * which branch `invoke` runs. Every constructor stores its arguments into the same six loosely
 * typed fields, and `invoke` casts them back by `kind`, so what a field holds depends on which
 * constructor built the instance. Kind 0 ignores its argument and returns a `ReleaseHandle`
 * wrapping the monitor. Kind 1 needs a `DisposableEffectScope` and returns its `onDispose` result.
 * Kind 2 needs a `LazyListScope`, emits rows and returns `Unit`.
 */
package app.launcher

import android.content.Context
import android.media.AudioManager
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.audio.AudioMonitor
import app.audiofocus.AudioStateListener
import app.audiotest.NortatraPrefs as AppPrefs
import app.cockpit.TripListContent
import app.dispatch2.ReleaseHandle
import app.music.screens.ItemRowContent
import app.music.screens.MusicListComposable
import app.navigation3.NavViewModel
import app.navigation3.RouteOption
import app.route.ui.SelectorFunction
import app.theme.NortaTraColors
import app.dispatch2.c3_2
import g1.g_2
import kotlinx.coroutines.CoroutineScope

/**
 * Shared body of three effects, chosen by [kind]: 0 hooks the audio monitor,
 * 1 attaches the playback lifecycle observer, 2 fills the lazy row of places
 * and destinations.
 */
class SettingsScreenLambda : (Any?) -> Any? {
    /**
     * Set only by the constructors to 0, 1 or 2, and any value other than 0 or 1 takes the
     * lazy-list branch.
     */
    val kind: Int
    /**
     * Holds a `Context` for kind 0, a `LifecycleOwner` for kind 1 and the places state for kind 2,
     * and the casts in `invoke` depend on this pairing.
     */
    val host: Any?
    val navViewModel: NavViewModel
    val primary: Any?
    val state: State<*>
    val secondary: Any?
    val extra: Any?

    constructor(
        context: Context,
        navViewModel: NavViewModel,
        first: MutableState<*>,
        second: MutableState<*>,
        scope: CoroutineScope,
        viewModel: MapViewModel,
    ) {
        kind = 0
        host = context
        this.navViewModel = navViewModel
        primary = first
        state = second
        secondary = scope
        extra = viewModel
    }

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val context = host as Context
                val navViewModel = this.navViewModel
                val first = primary as MutableState<*>
                val second = state as MutableState<*>
                val scope = secondary as CoroutineScope
                val viewModel = extra as MapViewModel
                val audioMonitor = AudioMonitor.getInstance(context)
                val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                audioMonitor.listener = AudioStateListener(navViewModel, first, second, scope, viewModel, manager)
                audioMonitor.start()
                // The monitor goes into the returned handle, so the effect's result keeps a
                // reference to it.
                return ReleaseHandle(audioMonitor, 5)
            }
            1 -> {
                val owner = host as LifecycleOwner
                val prefs = extra as AppPrefs
                val navViewModel = this.navViewModel
                val scope = s9.y_2.of(secondary) as CoroutineScope
                val first = primary as MutableState<*>
                val second = state as MutableState<*>
                // Any other argument type throws `ClassCastException`, so kind 1 must run as a
                // `DisposableEffect` body.
                val effectScope = arg as DisposableEffectScope
                val observer = PlaybackObserver(prefs, navViewModel, scope, first, second)
                owner.lifecycle.addObserver(observer)
                // Removing this same observer instance on dispose keeps re-run effects from piling
                // extra observers onto the lifecycle.
                return effectScope.onDispose { owner.lifecycle.removeObserver(observer) }
            }
            else -> {
                val places = host as State<*>
                val colors = primary as NortaTraColors
                val navViewModel = this.navViewModel
                val recent = state
                val graph = secondary as c3_2
                val focus = extra as g_2
                val lazyScope = arg as LazyListScope

                // Only the places that have an entry in the map get a chip.
                val labeled = listOf("home" to "Home", "work" to "Work")
                    .filter { (places.value as Map<*, *>)[it.first] != null }
                // For example, if places holds only "home", a single Home item is emitted. A null
                // value counts as absent, and a value that is not a `Map` throws
                // `ClassCastException`.
                lazyScope.items(labeled.size, null, null, MusicListComposable(labeled.map { u8.g_2(it.first, it.second) }, colors, navViewModel, places, 3))

                val defaults = RouteOption.entries.take(3)
                lazyScope.items(defaults.size, null, null, ItemRowContent(defaults, navViewModel, 1))

                // At most six recent entries are shown, so with ten stored entries items 7 to 10
                // are dropped.
                val recentItems = (recent.value as List<*>).take(6)
                lazyScope.items(recentItems.size, { i: Any? -> SelectorFunction(0)(recentItems[i as Int]) }, null, TripListContent(recentItems, colors, graph, focus, navViewModel))
                return Unit
            }
        }
    }

    constructor(
        owner: LifecycleOwner,
        prefs: AppPrefs,
        navViewModel: NavViewModel,
        scope: CoroutineScope,
        first: MutableState<*>,
        second: MutableState<*>,
    ) {
        kind = 1
        host = owner
        extra = prefs
        this.navViewModel = navViewModel
        secondary = scope
        primary = first
        state = second
    }

    /**
     * Both states are stored unread, and each `invoke` reads `.value` again so it gets the current
     * map and list.
     */
    constructor(
        places: MutableState<*>,
        colors: NortaTraColors,
        navViewModel: NavViewModel,
        recent: MutableState<*>,
        graph: c3_2,
        focus: g_2,
    ) {
        kind = 2
        host = places
        primary = colors
        this.navViewModel = navViewModel
        state = recent
        secondary = graph
        extra = focus
    }
}
