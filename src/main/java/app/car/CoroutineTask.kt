/*
 * Bundles a dozen unrelated suspend routines behind one function object. Each constructor stores
 * up to five untyped arguments plus a case number, and invoke casts those arguments back to
 * concrete types for the chosen case. The cases cover lifecycle-bound flow collection, media
 * browsing and key handling, text field sync and caret reveal, gesture loops, recomposition runner
 * setup, and saving a place. Some cases build further task or block objects and run them inside
 * coroutineScope, so one call can start another; for example, case 4 builds a case-9 task. The
 * receiver passed to invoke is cast differently in each case, so callers must pass the type their
 * case expects.
 */
package app.car

import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.d0_2
import androidx.lifecycle.e0_2
import androidx.lifecycle.v_2
import app.actions.ApplyObserverAction
import app.actions.DragFinishAction
import app.channels.EventChannel
import app.config.InputFlags
import app.controls.MediaKey
import app.dispatch2.StateUpdateAction
import app.dispatch2.TextInputOwner
import app.editing.FieldValue
import app.editing.ImeConfig
import app.editing.InputService
import app.editing.OffsetMap
import app.geometry.Bounds
import app.gestureloop.repeatGestures
import app.gestures.DragConfig
import app.gestures.DragController
import app.gestures.DragScope
import app.gestures.DraggableNode
import app.gestures.PressScope
import app.gestures.TapGestureBlock
import app.interaction.Interactions
import app.keys.KeyHandler
import app.media.ListingState
import app.media.MusicApp
import app.media.MusicBrowseViewModel
import app.media.RefusedState
import app.mediasession.ActiveMediaSession
import app.mediasession.PlaybackControl
import app.navigation.DragStartAction
import app.navigation.FieldState
import app.navigation.FieldValueCollector
import app.navigation.LayoutResultHolder
import app.navigation.PressHandlerBlock
import app.navigation.StateReader
import app.navigation.measureEmptyText
import app.navigation.releaseField
import app.persistent.LinkedInfoSet
import app.persistent.SetLink
import app.persistent.markers.ChainEnd
import app.navigation2.Destination as Place
import app.navigation2.DestinationParser.describeDestination as displayName
import app.dashboard.DrivingContent.isPlaying as isActivePlayback
import app.pointer.PointerScope
import app.reorder.DragTrackingBlock
import app.runtime.DriverInfo
import app.runtime.MutableValue
import app.runtime.ParentClock
import app.runtime.PositionState
import app.runtime.RecompositionDriver
import app.runtime.RunnerBlock
import app.runtime.StateProducerScope
import app.runtime.flowOfSnapshots
import app.scroll.ViewportRequester
import app.mediasession.MediaSessionReader as MediaSessionController
import app.snapshot.SnapshotItems
import app.snapshot.SnapshotRegistry
import app.swipe.SelectionController
import app.swipe.l5_2 as MessageBanner
import app.text.rangeEnd
import app.textinput.ImeManager
import app.textinput.InputRequest
import app.textinput.InputRequestCallbacks
import app.textinput.InputSessionHolder
import app.textinput.TextInputModifier
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/** Suspend blocks selected by [caseId]; the receiver is the value the block is invoked with. */
class CoroutineTask private constructor(
    private val caseId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fills all five argument slots; the case number is the last parameter but is stored first.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(caseId, arg0, arg1, arg2, arg3, arg4)

    /**
     * Leaves arg0 null, so it fits cases that read only arg1 through arg4.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(caseId, null, arg1, arg2, arg3, arg4)

    /**
     * Sets only arg3 and arg4, which is all that case 1 (view model and app) reads.
     */
    constructor(
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(caseId, null, null, null, arg3, arg4)

    /**
     * Fixes the case to 7 and places driver, runner block and clock in arg2 to arg4, where case 7
     * reads them.
     */
    constructor(
        driver: RecompositionDriver,
        block: RunnerBlock,
        clock: ParentClock,
        completion: Continuation<*>?
    ) : this(7, null, null, driver, block, clock)

    /**
     * Fixes the case to 9, with the pointer scope in arg1 and the press scope in arg4; case 4
     * builds its tap loop through this form.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onRelease: Function1<*, *>,
        pressScope: PressScope,
        completion: Continuation<*>?
    ) : this(9, null, pointerScope, onPress, onRelease, pressScope)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseId) {
            0 -> {
                // The collect block is built before the state check, but nothing runs before
                // INITIALIZED is rejected as a minimum state.
                val producer = receiver as StateProducerScope
                val lifecycle = arg1 as v_2
                val minActiveState = arg2 as Lifecycle.State
                val collectBlock = CoroutineBlock(arg3 as CoroutineContext, arg4 as Flow<*>, producer, null, 0)
                if (minActiveState == Lifecycle.State.INITIALIZED) {
                    throw IllegalArgumentException(
                        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                    )
                }
                // When the lifecycle's value equals DESTROYED, no work starts and the call returns
                // Unit at once.
                if (lifecycle.c != Lifecycle.State.DESTROYED) {
                    coroutineScope(e0_2(lifecycle, minActiveState, collectBlock, null) as suspend CoroutineScope.() -> Unit)
                }
            }
            // Publishes the UI state in two steps: a listing whose child list is still null while
            // loading, then the same one-entry path with the loaded children.
            1 -> {
                val app = arg4 as MusicApp
                val desc = app.serviceClass
                val vm = arg3 as MusicBrowseViewModel
                val rootId = vm.browser.fetchRoot(app)
                // A null root id means the connection was refused, so the state becomes
                // RefusedState and no children are requested.
                if (rootId == null) {
                    vm.uiState.value = RefusedState(app)
                    return Unit
                }
                vm.uiState.value = ListingState(app, listOf(desc to rootId), null)
                val uiState = vm.uiState
                val path = listOf(desc to rootId)
                val children = vm.browser.loadChildren(rootId)
                // A null result from loadChildren is shown as an empty list, so the final listing
                // never carries a null child list.
                uiState.value = ListingState(app, path, children ?: emptyList<Any?>())
            }
            2 -> {
                val fieldState = arg0 as FieldState
                // Collects snapshots of arg1's value and hands each one to a collector that holds
                // the field state, input service, selection controller and IME config.
                try {
                    flowOfSnapshots(StateReader(arg1 as MutableValue, 0)).collect(
                        FieldValueCollector(fieldState, arg2 as InputService, arg3 as SelectionController, arg4 as ImeConfig, 0)
                    )
                } finally {
                    // Runs whether collection ends by cancellation or by an exception, so the
                    // field state is always released.
                    releaseField(fieldState)
                }
            }
            3 -> {
                val requester = arg0 as ViewportRequester
                val fieldValue = arg1 as FieldValue
                val spec = (arg2 as FieldState).delegate
                val layout = (arg3 as LayoutResultHolder).value
                val offsetMap = arg4 as OffsetMap
                // Maps the selection end to a display offset first. For text of length 5, offset 3
                // uses character 3's own rect, while offset 5 is past the end and uses character
                // 4's rect.
                val offset = offsetMap.toDisplayOffset(rangeEnd(fieldValue.selection))
                val rect = if (offset < layout.input.content.text.length) {
                    layout.cursorRect(offset)
                } else if (offset != 0) {
                    layout.cursorRect(offset - 1)
                } else {
                    // Empty text: a 1px-wide caret as tall as an empty line (height in the low 32 bits).
                    val size = measureEmptyText(spec.style, spec.density, spec.fontResolver)
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.revealRect(rect)
            }
            4 -> {
                val pointerScope = receiver as PointerScope
                val pressBlock = PressHandlerBlock(arg1 as EventChannel, arg2 as MutableValue, arg3 as Interactions, null)
                val releaseAction = StateUpdateAction(arg4 as MutableValue, 1)
                val pressScope = PressScope(pointerScope)
                // Runs the case-9 task in a child scope, so this call suspends until that gesture
                // loop finishes; release handling updates arg4's value.
                coroutineScope(CoroutineTask(pointerScope, pressBlock, releaseAction, pressScope, null))
            }
            5 -> {
                val holder = arg3 as InputSessionHolder
                val owner = arg1 as TextInputOwner
                val scope = receiver as CoroutineScope
                // The request is published in holder.current only while startInputMethod runs.
                val imeManager = ImeManager(owner.view)
                val request = InputRequest(owner.view, InputRequestCallbacks(arg4 as TextInputModifier), imeManager)
                // The extra coroutine is launched only when InputFlags.enabled is set; it runs in
                // the caller's scope with the holder and the IME manager.
                if (InputFlags.enabled) {
                    scope.launch(block = d0_2(holder, imeManager, null, 7) as suspend CoroutineScope.() -> Unit)
                }
                (arg2 as Function1<InputRequest, *>?)?.invoke(request)
                holder.current = request
                try {
                    owner.startInputMethod(request)
                } finally {
                    holder.current = null
                }
            }
            6 -> {
                val audioManager = arg2 as AudioManager
                val controller = arg1 as MediaSessionController
                // Dispatches on the key's ordinal: 1 and 2 skip tracks, 3 and 4 raise or lower
                // music volume with the system volume UI, and 5 goes to the key handler.
                when ((arg0 as MediaKey).ordinal) {
                    0 -> {
                        // If there is no session, or its status is not active playback, PLAY is
                        // sent; an active status sends PAUSE.
                        val session = (arg4 as MutableValue).value as? ActiveMediaSession
                        val status = session?.status
                        val control = if (status != null && isActivePlayback(status)) {
                            PlaybackControl.PAUSE
                        } else {
                            PlaybackControl.PLAY
                        }
                        controller.send(control)
                    }
                    1 -> controller.send(PlaybackControl.NEXT)
                    2 -> controller.send(PlaybackControl.PREVIOUS)
                    3 -> audioManager.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI
                    )
                    4 -> audioManager.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI
                    )
                    5 -> (arg3 as KeyHandler).onExtraKey()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Registers this coroutine's job as the driver's runner, subscribes to snapshot
            // applies, and adds the driver's info to a shared set. It then invalidates every
            // composition and runs the runner block, and the finally undoes the registrations.
            7 -> {
                val driver = arg2 as RecompositionDriver
                val callingJob = (receiver as CoroutineScope).coroutineContext.job
                RecompositionDriver.registerRunnerJob(driver, callingJob)
                val registration = SnapshotRegistry.addApplyObserver(ApplyObserverAction(driver, 9))
                val info = driver.info
                // Append this driver's info to the shared ordered set unless it is already present.
                do {
                    val runningInfos = RecompositionDriver.runningInfos
                    val current = runningInfos.value
                    var updated = current as LinkedInfoSet
                    val links = updated.links
                    if (!links.containsKey(info)) {
                        // The set is rebuilt on each retry from a fresh read, so a concurrent
                        // writer only causes another pass. For an empty set, info becomes both
                        // first and last, with both links at ChainEnd; otherwise the old last L
                        // links forward to info, and info links back to L.
                        updated = if (updated.isEmpty()) {
                            LinkedInfoSet(info, info, links.put(info, SetLink(ChainEnd, ChainEnd)))
                        } else {
                            val last = updated.last
                            val lastLink = links.get(last)!!
                            LinkedInfoSet(
                                updated.first,
                                info,
                                links.put(last, SetLink(lastLink.previous, info)).put(info, SetLink(last, ChainEnd))
                            )
                        }
                    }
                    // If info is already present, no new set is built, so the loop exits without a
                    // compare-and-set.
                    if (current === updated) {
                        break
                    }
                } while (!runningInfos.compareAndSet(current, updated))
                try {
                    // Compositions are gathered under stateLock, but they are invalidated after
                    // the lock is released.
                    val compositions = synchronized(driver.stateLock) {
                        driver.collectCompositions()
                    }
                    for (i in 0 until compositions.size) {
                        compositions[i].invalidateAll()
                    }
                    // Suspends until the runner block, run with the parent clock, completes.
                    coroutineScope(CoroutineBlock(arg3 as RunnerBlock, arg4 as ParentClock, null, 23) as suspend CoroutineScope.() -> Unit)
                } finally {
                    registration.release()
                    synchronized(driver.stateLock) {
                        // Clears the runner only if it is still this call's job, so a runner
                        // registered later is left in place.
                        if (driver.runnerJob === callingJob) {
                            driver.runnerJob = null
                        }
                        // Recomputes the driver's state while still holding stateLock, after the
                        // runner field has been updated.
                        driver.deriveStateLocked()
                    }
                    DriverInfo.unregister(driver.info)
                }
            }
            8 -> {
                val config = arg3 as DragConfig
                val node = arg2 as DraggableNode
                val controller = arg1 as DragController
                val dragScope = receiver as DragScope
                // Sets the axis before awaiting the drag, so both actions see the axis chosen for
                // this node and config; arg4's job goes to the start action.
                controller.axis = DraggableNode.axisFor(node, config)
                val onStart = DragStartAction(node, arg4 as Job, dragScope, 10)
                val onFinish = DragFinishAction(node, controller, config, 6)
                controller.awaitDrag(onStart, onFinish)
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = arg1 as PointerScope
                val gestureBlock = TapGestureBlock(
                    scope, arg2 as Function3<*, *, *, *>, arg3 as Function1<*, *>, arg4 as PressScope, null
                )
                // Repeats tap detection on the pointer scope; each round gets the caller's scope,
                // the press and release callbacks, and the shared press scope.
                repeatGestures(pointerScope, gestureBlock)
            }
            10 -> {
                for (handler in arg3 as List<*>) {
                    // The element type is never instantiated, so any element is either of the wrong type or null.
                    if (handler != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                return receiver
            }
            11 -> {
                val place = arg2 as Place
                val name = arg1 as String
                val save = arg0 as suspend (String, Place) -> Boolean
                // Suspends until the save function reports success. On success the input value in
                // arg4 is cleared; the banner is shown in either case.
                val saved = save(name, place)
                if (saved) {
                    (arg4 as MutableValue).value = ""
                }
                val banner = arg3 as MessageBanner
                val message = if (saved) {
                    // A blank name falls back to the place's display name; for example, a name of
                    // three spaces shows the display name, while " Home " shows Home in curly
                    // quotes.
                    val trimmed = name.trim()
                    "Saved \u201c" + (if (trimmed.isBlank()) displayName(place) else trimmed) + "\u201d"
                } else {
                    "Couldn\u2019t save that place. Try again."
                }
                MessageBanner.show(banner, message)
            }
            else -> {
                // Handles every caseId above 11: repeats drag tracking on the pointer scope with
                // the atomic reference, position state, mutable value and snapshot items.
                val pointerScope = receiver as PointerScope
                val trackingBlock = DragTrackingBlock(
                    arg1 as AtomicReference<*>, arg2 as PositionState, arg3 as MutableValue, arg4 as SnapshotItems, null
                )
                repeatGestures(pointerScope, trackingBlock)
            }
        }
        // Every branch except case 10 reaches this point or returns early with the same Unit
        // value.
        return Unit
    }
}
