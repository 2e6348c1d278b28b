/*
 * Runs the bodies of many small suspend lambdas through one SuspendLambda class, choosing the body
 * by n and feeding it two captured values, p_3 and q. A caller gets a fresh instance through
 * create or invoke, which copies the captured values or puts the coroutine argument into p_3, and
 * then drives invokeSuspend. Each body is a resumable sequence keyed by label: 0 starts it, every
 * call that may suspend first stores the next label, and a resume lands in the matching branch.
 * The bodies cover text input sessions, cursor blinking, gesture detection, speed limit smoothing,
 * snackbar timeouts, settings writes with event logging, status polling and interaction emission.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.os.Build
import android.view.View
import animation.Animatable
import animation.AnimationSpec
import animation.EnumOrdinals
import com.nortatra.launcher.R
import coroutines.CoroutineHelpers
import coroutines.Job
import app.diagnostics.LogLevel
import editing.CursorAnimationState
import editing.CursorBlinkState
import editing.EditorSession
import editing.FrameCallbacks
import editing.ValueSink
import flow.FlowCollection
import flow.ObservableFlow
import flow.SharedEventFlow
import frame.FrameCallbackWrapper
import app.navigation.NavigationState as Coordinates
import gestures.TapGestureDetector
import handles.HandleDragState
import handles.HandleGestureBlock
import input.SessionRequest
import interaction.EndInteraction
import interaction.InteractionEmitter
import interaction.StartInteraction
import lists.ListController
import app.media.ListingState as LookupState
import app.media.MusicBrowseViewModel as LookupViewModel
import app.launcher.LauncherViewModel as MainViewModel
import material.SnackbarEntry
import material.SnackbarResult
import material.SwipeCallback
import material.SwipeStartBlock
import material.SwipeState
import motion.AnimatedValueHolder
import mutation.MutateBlock
import mutation.MutatePriority
import options.Appearance
import app.dashboard.DashboardState as DisplayOptions
import options.PerformanceProfile
import app.apps.AppInfo as SettingOption
import options.Theme
import parsing.NumberParsing
import app.navigation2.placesDataStore
import app.navigation2.SavedPlace
import places.StateCollector
import app.navigation2.ActionLambda as UpdateBlock
import platform.AccessibilityManagerProvider
import platform.AccessibilityTimeouts
import platform.AndroidAccessibilityManagerProvider
import platform.CompositionContexts
import platform.FlowCollectorAdapter
import platform.SessionAwaiter
import platform.SessionCancelHandler
import platform.TextInputHost
import platform.TextInputSessionScope
import platform.WindowInfoState
import pointer.PointerInputScope
import app.settings.settingsDataStore
import runtime.FrameClocks
import runtime.ObservableState
import runtime.Recomposer
import scroll.DragBlock
import selection.PointerEventBlock
import selection.ScopeCollector
import selection.SelectionManager
import speedlimit.SpeedLimitCollector
import speedlimit.SpeedLimitListener
import app.navigation3.GeoPoint as SpeedLimitRequest
import app.navigation3.NavViewModel as SpeedLimitViewModel
import status.StatusPoller
import support.SuspendSupport
import support.callSuspend
import text.DragGestureBlock
import text.TapCallback
import text.TextDragObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda bodies of several call sites sharing one class; [n] selects the body.
 */
@Suppress("UNCHECKED_CAST")
class d0_2(
    @JvmField var p_3: Any?,
    @JvmField val q: Any?,
    completion: Continuation<*>?,
    @JvmField val n: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body. 0 means not started, and each body sets the next value
     * before a call that may suspend, so invokeSuspend continues from that call when resumed. Any
     * value a body does not expect makes it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves p_3 null. create uses this form for the bodies that take the coroutine argument, and
     * then stores that argument into p_3 itself.
     */
    constructor(q: Any?, completion: Continuation<*>?, n: Int) : this(null, q, completion, n)

    /**
     * Builds a fresh instance through create, with p2 as the completion, and runs it at once, so
     * this instance's own label is never advanced by the call. For the n values listed first,
     * whatever invokeSuspend returns is discarded and the caller always receives
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as d0_2
        return when (n) {
            // These bodies never complete normally, so the call always reports suspension
            1, 3, 8, 9 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns a new instance with the same n, so each run gets its own label and this instance
     * stays reusable for later calls. The first group receives value as p_3 and keeps q. The
     * second group copies both captured values and ignores value. Any n outside 0..28 is mapped to
     * 29, the body in the final else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda: d0_2 = when (n) {
            // These take the coroutine's argument as their first captured value
            0, 1, 5, 6, 10, 11, 15, 17 -> {
                val created = d0_2(q, completion, n)
                // Replaces the null p_3 from the secondary constructor with the coroutine
                // argument; the p_3 of this instance is not carried over.
                created.p_3 = value
                created
            }
            2, 3, 4, 7, 8, 9, 12, 13, 14, 16, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 ->
                d0_2(p_3, q, completion, n)
            else -> d0_2(p_3, q, completion, 29)
        }
        // The cast is needed because create must return Continuation<Unit> while the instance is
        // built as d0_2.
        return lambda as Continuation<Unit>
    }

    /**
     * Dispatches on n to a single body; within that body, label chooses between starting fresh and
     * resuming. result.getOrThrow rethrows a failure passed in by the resumer, so an exception
     * from an awaited call surfaces where the body resumes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (n) {
            // Runs q as a two-argument suspend block, with p_3 as its first argument and this
            // instance as its continuation. When the block completes, the body resumes with label
            // 1 and returns Unit.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p_3
                        // The cast is unchecked; q must accept the scope plus a continuation, or
                        // the invoke below fails at run time.
                        val block = q as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Opens a text input session and waits on a cancellable continuation that this body
            // never resumes itself, so in practice it ends by cancellation.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = p_3 as TextInputSessionScope
                        val host = q as TextInputHost
                        p_3 = session
                        label = 1
                        // Waits on a continuation built from this coroutine; getResult below
                        // reports COROUTINE_SUSPENDED as long as nothing has resumed it.
                        val continuation = kotlinx.coroutines.CancellableContinuationImpl(SuspendSupport.intercepted(this), 1)
                        continuation.initCancellability()
                        val inputService = host.inputService
                        val inputSession = inputService.session
                        // The session is started before the request is published, so anything that
                        // reads pendingRequest sees a session that has already started.
                        inputSession.start()
                        val request = SessionRequest(inputService, inputSession)
                        inputService.pendingRequest.set(request)
                        // On cancellation the handler receives the session scope and the host, so
                        // teardown happens there and not in this body.
                        continuation.invokeOnCancellation(SessionCancelHandler(session, 3, host))
                        if (continuation.getResult() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only when the continuation completed without suspending, or was resumed
                // with a value; the body treats both cases as impossible.
                throw KotlinNothingValueException()
            }
            // Collects the recomposer's state flow and afterwards clears the view's composition
            // context tag. A failure from collect is held in failure so that the cleanup still
            // runs before the error is rethrown, much like a finally block.
            2 -> {
                val recomposer = p_3 as Recomposer
                val view = q as View
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    try {
                        label = 1
                        // Label 1 is stored before the call, so its completion resumes into the
                        // else branch below, where a failure is captured the same way.
                        if (FlowCollection.collect(recomposer.currentState, StateCollector(2, null, 3), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Detach the composition context once the recomposer is done with this view
                if (CompositionContexts.find(view) === recomposer) {
                    // The tag is cleared only when it still points at this recomposer, so a
                    // context set on the view by anything else in the meantime is kept.
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Forwards every value of the ObservableFlow into the WindowInfoState through an
            // adapter. The collect is not expected to finish, so reaching the end throws
            // KotlinNothingValueException.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = p_3 as ObservableFlow
                        val collector = FlowCollectorAdapter(q as WindowInfoState, 0)
                        label = 1
                        if (source.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Looks up the first query of the lookup state through the view model's repository,
            // then stores a copy of the state that carries the results.
            4 -> {
                val lookupState = p_3 as LookupState
                val viewModel = q as LookupViewModel
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first path entry is read as a Pair (title, media id), and its media
                        // id is taken as the query string.
                        val query = (lookupState.path.first() as Pair<*, *>).second as String
                        val repository = viewModel.browser
                        label = 1
                        value = callSuspend(this) { repository.loadChildren(query) }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val list = value as List<*>?
                val results = list ?: emptyList<Any?>()
                val state = viewModel.uiState
                val newState = LookupState.copy(lookupState, null, results, 3)
                // Publishes by setting the value.
                state.value = newState
                return Unit
            }
            // Detects taps in the pointer scope and routes them to a TapCallback bound to the
            // SelectionManager in q. Returns Unit once detection ends.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p_3 as PointerInputScope
                        val onTap = TapCallback(q as SelectionManager, 1)
                        label = 1
                        if (TapGestureDetector.detectTapGestures(scope, null, onTap, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Handles each gesture in turn with a HandleGestureBlock over the HandleDragState in
            // q.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p_3 as PointerInputScope
                        val block = HandleGestureBlock(q as HandleDragState, null, 0)
                        label = 1
                        if (SuspendSupport.awaitEachGesture(scope, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // First waits for one frame of the monotonic frame clock taken from this coroutine's
            // context, using an empty frame callback. It then asks the CursorBlinkState in p_3 for
            // its blink changes and, when there are any, collects them into the ValueSink from q.
            // When blinkChanges returns null, the body ends with Unit right after the frame.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callback = FrameCallbacks.EMPTY
                        label = 1
                        val frameClock = FrameClocks.monotonicFrameClock(context)
                        // If withFrameNanos returns without suspending, execution falls through to
                        // the blink-change step within this same call.
                        if (frameClock.withFrameNanos(FrameCallbackWrapper(callback, 3), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val changes = (p_3 as CursorBlinkState).blinkChanges()
                if (changes != null) {
                    val collector = FlowCollectorAdapter(q as ValueSink, 1)
                    // Label 2 marks that collection has started; resuming with it throws, because
                    // the collection is not expected to finish.
                    label = 2
                    SharedEventFlow.collect(changes as SharedEventFlow, collector, this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                // Blinks the cursor: fully visible and hidden for 500 ms each
                val cursorState = q as CursorAnimationState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // p_3 holds the previous blink job, if any. It is cancelled and joined
                        // before blinking starts, so two loops never write alpha at the same time.
                        // With null, the body goes straight to the loop.
                        val job = p_3 as Job?
                        if (job != null) {
                            label = 1
                            job.cancel(null)
                            if (job.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resumed after the visible half: hides the cursor and starts the hidden half
                    // under label 3.
                    2 -> try {
                        result.getOrThrow()
                        cursorState.alpha.setFloatValue(0.0f)
                        label = 3
                        if (CoroutineHelpers.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // Any failure, including cancellation during a delay, leaves the cursor
                        // hidden before the exception propagates.
                        cursorState.alpha.setFloatValue(0.0f)
                        throw e
                    }
                    // Resumed after the hidden half: falls through to the loop, which shows the
                    // cursor again.
                    3 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        cursorState.alpha.setFloatValue(0.0f)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // One cycle sets alpha to 1.0 for 500 ms and then to 0.0 for 500 ms, so a full
                // blink takes 1000 ms. The loop goes around within one call only while a delay
                // returns without suspending.
                try {
                    do {
                        cursorState.alpha.setFloatValue(1.0f)
                        label = 2
                        if (CoroutineHelpers.delay(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursorState.alpha.setFloatValue(0.0f)
                        label = 3
                    } while (CoroutineHelpers.delay(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    cursorState.alpha.setFloatValue(0.0f)
                    throw e
                }
            }
            // Hands the EditorSession in p_3 and the e0_2 in q to SessionAwaiter, and reports
            // suspension whatever awaitSession returned. A later resume with label 1 throws,
            // because this body has no normal end.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = p_3 as EditorSession
                        val target = q as e0_2
                        label = 1
                        SessionAwaiter.awaitSession(session, target, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs a PointerEventBlock that wraps the function in q inside the pointer scope's
            // awaitPointerEventScope.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p_3 as PointerInputScope
                        val block = PointerEventBlock(q as Function1<Any?, Any?>, null, 0)
                        label = 1
                        if (scope.awaitPointerEventScope(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Runs a DragGestureBlock for the TextDragObserver in q inside a child coroutine
            // scope.
            11 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p_3 as PointerInputScope
                        val observer = q as TextDragObserver
                        label = 1
                        // outcome starts as Unit and becomes COROUTINE_SUSPENDED only when
                        // coroutineScope suspends, so a single return serves both paths.
                        if (CoroutineHelpers.coroutineScope(DragGestureBlock(scope, observer, null, 0), this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Animates the sheet offset back to zero, then hides the sheet and runs the Runnable
            // in q.
            12 -> {
                val sheetController = p_3 as sheet.SheetController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = sheetController.offset
                        label = 1
                        // animateBy takes a delta, so subtracting the current value from 0 ends at
                        // zero. For example, an offset of 240 gives a delta of -240.
                        if (offset.animateBy(0.0f - offset.value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after animateBy has returned. A failure or cancellation during the
                // animation skips both hiding the sheet and the Runnable.
                sheetController.uiState.visible.value = false
                (q as Runnable).run()
                return Unit
            }
            // Fetches a raw speed limit reading through an UpdateBlock on the worker dispatcher,
            // then smooths it before publishing it to speedLimit.
            13 -> {
                val viewModel = p_3 as SpeedLimitViewModel
                val speedLimit = viewModel.speedLimit
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = viewModel.source
                        val request = q as SpeedLimitRequest
                        label = 1
                        value = CoroutineHelpers.withContext(kotlinx.coroutines.Dispatchers.IO, UpdateBlock(source, request, null, 7), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val text = value as String?
                val limit: Int? = if (text != null) {
                    val parsed = NumberParsing.parseInt(text)
                    // A reading that parses to zero or a negative number counts as no limit, the
                    // same as a null reading.
                    if (parsed <= 0) null else parsed
                } else {
                    null
                }
                // A changed limit is only published once the same reading arrives twice in a row
                if (limit == speedLimit.value) {
                    viewModel.pendingLimit = null
                } else if (limit != viewModel.pendingLimit && speedLimit.value != null) {
                    viewModel.pendingLimit = limit
                } else {
                    speedLimit.value = limit
                    viewModel.pendingLimit = null
                }
                return Unit
            }
            // Collects the view model's updates with a SpeedLimitCollector. The collector gets the view
            // model, the SpeedLimitListener in q and three Ref holders that are created fresh on
            // each run. State the collector keeps across emissions is therefore not shared between
            // runs.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flagRef = Ref.BooleanRef()
                        val firstRef = Ref.ObjectRef<Any?>()
                        val secondRef = Ref.ObjectRef<Any?>()
                        val viewModel = p_3 as SpeedLimitViewModel
                        val updates = viewModel.updates
                        val collector = SpeedLimitCollector(viewModel, flagRef, q as SpeedLimitListener, secondRef, firstRef, null)
                        label = 1
                        if (FlowCollection.collect(updates, collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Collects the list controller's shared events with a ScopeCollector bound to the
            // coroutine scope taken from the coroutine argument. The start call reports suspension
            // unconditionally, and the body ends with Unit when resumed.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p_3 as kotlinx.coroutines.CoroutineScope
                        val controller = q as ListController
                        val events = controller.events.flow
                        val collector = ScopeCollector(controller, 2, scope)
                        label = 1
                        SharedEventFlow.collect(events, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Animates the Animatable held by the AnimatedValueHolder to 0 with the AnimationSpec
            // in q, and ends with Unit once animateTo returns.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (p_3 as AnimatedValueHolder).animatable as Animatable
                        val target = 0.0f
                        val spec = q as AnimationSpec
                        label = 1
                        if (Animatable.animateTo(animatable, target, spec, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Detects taps in the pointer scope with a start block and a tap callback, both bound
            // to the SwipeState in q.
            17 -> {
                val swipeState = q as SwipeState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p_3 as PointerInputScope
                        val onStart = SwipeStartBlock(swipeState, null)
                        val onTap = SwipeCallback(swipeState, 2)
                        label = 1
                        if (TapGestureDetector.detectTapGestures(scope, onStart, onTap, this, 3) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Marks the swipe as dragging, then runs the DragBlock from q on the swipe's drag
            // scope under its mutex with user-input priority, and clears the flag afterwards.
            18 -> {
                val swipeState = p_3 as SwipeState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        swipeState.isDragging.value = true
                        val mutex = swipeState.mutex
                        val dragScope = swipeState.dragScope
                        val block = q as DragBlock
                        label = 1
                        try {
                            if (CoroutineHelpers.coroutineScope(MutateBlock(MutatePriority.UserInput, mutex, block, dragScope, null), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            swipeState.isDragging.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        swipeState.isDragging.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the mutated block returns, either directly or after a resume with
                // label 1.
                swipeState.isDragging.value = false
                return Unit
            }
            // Waits out the snackbar entry's duration and then dismisses the entry; with a null
            // entry it returns at once.
            19 -> {
                val entry = p_3 as SnackbarEntry?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (entry == null) {
                            return Unit
                        }
                        val duration = entry.visuals.duration
                        val provider = q as AccessibilityManagerProvider?
                        val ordinal = EnumOrdinals.ordinal(duration)
                        var timeout = Long.MAX_VALUE
                        // Maps the duration's ordinal to a base timeout: 0 gives 4000 ms, 1 gives
                        // 10000 ms and 2 gives Long.MAX_VALUE.
                        val baseTimeout: Long = when (ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw KotlinNothingValueException()
                        }
                        // Let accessibility settings extend finite timeouts where supported
                        if (provider != null) {
                            val manager = (provider as AndroidAccessibilityManagerProvider).accessibilityManager
                            // Only finite timeouts that fit in an Int are passed to
                            // recommendedTimeoutMillis, and only on API 29 or later. For example,
                            // 10000 is passed on, while Long.MAX_VALUE, or any value below API 29,
                            // is used unchanged. A recommendation of Int.MAX_VALUE leaves timeout
                            // at its initial Long.MAX_VALUE.
                            if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                                val recommended = AccessibilityTimeouts.INSTANCE.recommendedTimeoutMillis(manager, baseTimeout.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                        label = 1
                        if (CoroutineHelpers.delay(timeout, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // entry is non-null here, because a null entry returned before label was set.
                val continuation = entry!!.continuation
                // A continuation that is no longer active is left alone, so an entry already
                // resolved elsewhere is not resumed a second time.
                if (continuation.isActive()) {
                    continuation.resume(SnackbarResult.Dismissed)
                }
                return Unit
            }
            // Applies the SettingOption in q through the main view model and ends with Unit.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = p_3 as MainViewModel
                        val option = q as SettingOption
                        label = 1
                        val outcome = callSuspend(this) { viewModel.launchApp(option) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Passes the latitude and longitude from q to the view model's location controller.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val locationController = (p_3 as MainViewModel).locationController
                        val coordinates = q as Coordinates
                        val latitude = coordinates.latitude
                        val longitude = coordinates.longitude
                        label = 1
                        if (locationController.updateLocation(latitude, longitude, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Edits the places data store with an UpdateBlock for the SavedPlace in q. The INFO
            // event is logged only after the edit finishes, so a failed edit skips the log.
            22 -> {
                val viewModel = p_3 as MainViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val placesStore = viewModel.placesStore
                        val place = q as SavedPlace
                        label = 1
                        if (SuspendSupport.edit(placesStore.context.placesDataStore, UpdateBlock(place, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.eventLog.log(LogLevel.INFO, "Saved place removed")
                return Unit
            }
            // Writes the Appearance in q to the settings store, then logs its label. The write
            // comes first, so the log line appears only when the edit finished.
            23 -> {
                val appearance = q as Appearance
                val viewModel = p_3 as MainViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = viewModel.settingsStore
                        label = 1
                        if (SuspendSupport.edit(settingsStore.context.settingsDataStore, UpdateBlock(appearance, null, 3), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val eventLog = viewModel.eventLog
                val message = "Appearance changed to " + appearance.label
                eventLog.log(LogLevel.INFO, message)
                return Unit
            }
            // Writes the normalized form of the DisplayOptions, not the raw value, and logs
            // nothing. outcome carries COROUTINE_SUSPENDED out when the edit suspends.
            24 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = (p_3 as MainViewModel).settingsStore
                        val displayOptions = q as DisplayOptions
                        label = 1
                        val normalized = displayOptions.normalized()
                        if (SuspendSupport.edit(settingsStore.context.settingsDataStore, UpdateBlock(normalized, null, 4), this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Writes the PerformanceProfile in q to the settings store, and logs its label only
            // once the edit has returned.
            25 -> {
                val profile = q as PerformanceProfile
                val viewModel = p_3 as MainViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = viewModel.settingsStore
                        label = 1
                        if (SuspendSupport.edit(settingsStore.context.settingsDataStore, UpdateBlock(profile, null, 5), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val eventLog = viewModel.eventLog
                val message = "Performance profile changed to " + profile.label
                eventLog.log(LogLevel.INFO, message)
                return Unit
            }
            // Writes the Theme in q to the settings store, and logs its label only once the edit
            // has returned.
            26 -> {
                val theme = q as Theme
                val viewModel = p_3 as MainViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = viewModel.settingsStore
                        label = 1
                        if (SuspendSupport.edit(settingsStore.context.settingsDataStore, UpdateBlock(theme, null, 6), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val eventLog = viewModel.eventLog
                val message = "Theme changed to " + theme.label
                eventLog.log(LogLevel.INFO, message)
                return Unit
            }
            27 -> {
                // Labels 0 and 1 share one path because the loop re-reads the flag on every pass,
                // so a resume simply continues from the loop condition.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Refresh every 5 seconds while the flag stays set
                while ((q as ObservableState).value as Boolean) {
                    (p_3 as StatusPoller).refresh()
                    label = 1
                    // The flag is checked before each refresh, so clearing it stops polling at the
                    // next wake-up. A flag that is already false ends the body with Unit and no
                    // refresh at all.
                    if (CoroutineHelpers.delay(5000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Emits the StartInteraction in q through the InteractionEmitter in p_3 and ends with
            // Unit.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = p_3 as InteractionEmitter
                        val interaction = q as StartInteraction
                        label = 1
                        if (emitter.emit(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Emits the EndInteraction in q through the emitter in p_3. create maps any n
                // outside 0..28 to this body.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = p_3 as InteractionEmitter
                        val interaction = q as EndInteraction
                        label = 1
                        if (emitter.emit(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
