/*
 * Runs one of nineteen suspendable bodies from a single class, chosen by the integer n that each
 * constructor fixes, with ids 0 to 18. Each constructor stores its captures in r, s, p_3 and q. l
 * copies those captures, and sometimes the receiver, into a fresh instance with the same id. g
 * calls l and then starts the copy through n. n dispatches on the id and runs a resumable state
 * machine keyed by o_3, which records the step to continue from after a call returns
 * COROUTINE_SUSPENDED. The largest body, id 5, turns a routing engine's JSON into a Route with
 * points, timings, maneuvers, road classes and camera indices.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import ixrelio.router.FormatJson
import ixrelio.router.OsmNodeNamed
import ixrelio.router.OsmTrack
import ixrelio.router.RoutingContext
import ixrelio.router.RoutingEngine
import java.io.File
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.job
import org.json.JSONObject
import app.offline.e_2
import app.offline.j_2
import app.offline.q0_2
import app.offline.r1_2
import app.offline.v1_2
import app.route.ui.MapReadiness
import app.navigation3.GeoPoint
import app.navigation3.Maneuver
import app.navigation3.ManeuverType
import app.navigation3.Route
import app.navigation3.RoutingException as RouteException

/**
 * Suspend lambda shared by several call sites; [n] selects which body runs.
 */
class e0_2 : a9.j_2, h9.e_2 {
    /**
     * Resume point of the state machine. It is 0 before the first run and is set to the next step
     * just before any call that may suspend. Values that no branch expects reach the
     * IllegalStateException, so re-entering an instance that was never started fails.
     */
    @JvmField
    var o_3: Int = 0

    /**
     * Body selector, fixed by the constructor. n and l both switch on it, so a copy made by l
     * always runs the same body as its source.
     */
    @JvmField
    val n: Int

    /**
     * Second capture. Each id reads it as its own type, for example the lock in id 0 and the
     * destination point in id 5.
     */
    @JvmField
    val s: Any?

    @JvmField
    val r: Any?

    @JvmField
    var p_3: Any? = null

    /**
     * Holds the receiver for several ids, and during a suspension also holds any local value that
     * must survive until the body resumes.
     */
    @JvmField
    var q: Any? = null

    /**
     * Builds id 0. The lock goes into s and the block into r; l later passes them to a fresh
     * instance in the same order.
     */
    constructor(mutex: aa.e_2?, block: a4.c_2?, completion: y8.c_2?) : super(2, completion) {
        n = 0
        s = mutex
        r = block
    }

    /**
     * Publishes READY once the background check completes and UNAVAILABLE when it fails.
     */
    private fun q(result: Any?): Any? {
        // Body of id 16, covering state, the state holder that receives the availability, and the
        // callback in r. It first awaits p0.d_2.G(k).x with s6.q_2(3), then awaits b2.h1_2 through
        // s9.a0_2.w on Dispatchers.Default. Success writes READY and any non-cancellation Throwable writes
        // UNAVAILABLE. Cancellation is rethrown and leaves the value untouched.
        val state = s as p0.u0_2
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var target: p0.u0_2
        var availability: MapReadiness
        if (o_3 == 2) {
            // Both p_3 and q were set to state before the second suspension, so on resume the
            // target is always the same holder, whether the awaited work succeeded or failed.
            target = p_3 as p0.u0_2
            try {
                p.o_2.z(result)
                availability = MapReadiness.READY
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                target = q as p0.u0_2
                availability = MapReadiness.UNAVAILABLE
            }
        } else {
            if (o_3 == 0) {
                p.o_2.z(result)
                val frameCallback = s6.q_2(3)
                o_3 = 1
                // k is non-null here only if the base class set it before n ran; otherwise the !!
                // throws a NullPointerException.
                val context = k!!
                if (p0.d_2.G(context).x(frameCallback, this) === suspended) {
                    return suspended
                }
            } else if (o_3 == 1) {
                p.o_2.z(result)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            target = state
            try {
                val dispatcher = kotlinx.coroutines.Dispatchers.Default
                val task = b2.h1_2(2, null, 5)
                // The state is saved in q and p_3 before o_3 becomes 2, because the resume path
                // rebuilds target from those fields rather than from locals.
                q = state
                p_3 = state
                o_3 = 2
                if (s9.a0_2.w(dispatcher, task, this) === suspended) {
                    return suspended
                }
                availability = MapReadiness.READY
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                availability = MapReadiness.UNAVAILABLE
            }
        }
        // The callback gets the holder's value after it is written, so it sees the same READY or
        // UNAVAILABLE that was just stored.
        target.value = availability
        (r as h9.c_2).b(state.value as MapReadiness)
        return Unit
    }

    /**
     * Builds a fresh copy through l and runs it with Unit. For ids 3 and 8 the copy's result is
     * discarded and COROUTINE_SUSPENDED is returned regardless. Ids 10, 14, 17 and every other id
     * return whatever the copy's first step returns.
     */
    override fun g(receiver: Any?, continuation: Any?): Any? {
        when (n) {
            3 -> {
                (l(receiver as b2.f1_2?, continuation as y8.c_2?) as e0_2).n(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            8 -> {
                (l(receiver as s9.y_2?, continuation as y8.c_2?) as e0_2).n(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            10, 14 -> return (l(receiver as p0.f1_2?, continuation as y8.c_2?) as e0_2).n(Unit)
            17 -> return (l(receiver as kotlinx.coroutines.flow.SharingCommand?, continuation as y8.c_2?) as e0_2).n(Unit)
            else -> return (l(receiver as s9.y_2?, continuation as y8.c_2?) as e0_2).n(Unit)
        }
    }

    /**
     * Copies this instance's captures into a new instance with the same id. Ids 1, 2, 3, 9, 12, 13
     * and 17 store the receiver in q, and ids 8, 10 and 14 store it in p_3, because the matching
     * body of n reads the receiver from that field. The remaining ids drop the receiver.
     */
    override fun l(receiver: Any?, completion: y8.c_2?): y8.c_2 {
        when (n) {
            // Id 0 takes no receiver. The new instance gets the lock and block in the same slots
            // the id 0 constructor fills.
            0 -> return e0_2(s as aa.e_2?, r as a4.c_2?, completion)
            1 -> {
                val lambda = e0_2(r as v_2?, s as Lifecycle.State?, p_3 as a4.c_2?, completion)
                lambda.q = receiver
                return lambda
            }
            2 -> {
                // For id 2 the factory travels in p_3 and the reference in r, matching the order
                // of the id 2 constructor arguments.
                val lambda = e0_2((p_3 as kotlin.jvm.internal.Lambda<*>?) as h9.c_2?, r as AtomicReference<Any?>?, s as h9.e_2?, completion)
                lambda.q = receiver
                return lambda
            }
            3 -> {
                val lambda = e0_2(p_3 as h9.c_2?, r as e0.c_2?, s as e0.p_2?, completion, 3)
                lambda.q = receiver
                return lambda
            }
            4 -> return e0_2(q as g2.d_2?, p_3 as ScrollCaptureSession?, r as Rect?, s as Consumer<*>?, completion, 4)
            5 -> return e0_2(p_3 as services.Geocoder?, r as GeoPoint?, s as GeoPoint?, completion, 5)
            6 -> return e0_2(q as v.s_2?, p_3 as h9.c_2?, r as n0.e_2?, s as kotlin.ranges.IntRange?, completion, 6)
            // Id 7 passes q unchanged as the animation target, so the copy compares against the
            // same target value.
            7 -> return e0_2(q, p_3 as o.c_2?, r as p0.u0_2?, s as p0.u0_2?, completion, 7)
            8 -> {
                val lambda = e0_2(r as p0.u0_2?, s as o.h0?, completion, 8)
                lambda.p_3 = receiver
                return lambda
            }
            9 -> {
                val lambda = e0_2(p_3 as s9.z0_2?, r as p6.f?, (s as a9.j_2?) as h9.c_2?, completion)
                lambda.q = receiver
                return lambda
            }
            10 -> {
                val lambda = e0_2(r as q7.v_2?, s as z6.n_2?, completion, 10)
                lambda.p_3 = receiver
                return lambda
            }
            11 -> return e0_2(p_3 as h9.c_2?, r as h9.e_2?, s as app.mediasession.PlaybackControl?, completion, 11)
            12 -> {
                val lambda = e0_2(p_3 as j_2?, r as v1_2?, s as e_2?, completion, 12)
                lambda.q = receiver
                return lambda
            }
            13 -> {
                val lambda = e0_2(p_3 as u1.a0_2?, r as h9.f?, (s as kotlin.jvm.internal.Lambda<*>?) as h9.c_2?, completion)
                lambda.q = receiver
                return lambda
            }
            14 -> {
                val lambda = e0_2(r as h9.e_2?, s as z6.n_2?, completion, 14)
                lambda.p_3 = receiver
                return lambda
            }
            15 -> return e0_2(q as b7.y_2?, p_3 as p0.y0_2?, r as p0.u0_2?, s as p0.u0_2?, completion, 15)
            16 -> return e0_2(r as h9.c_2?, s as p0.u0_2?, completion, 16)
            17 -> {
                val lambda = e0_2(p_3 as v9.h_2?, (r as w9.b_2?) as v9.a0_2?, s, completion)
                lambda.q = receiver
                return lambda
            }
            else -> return e0_2(q as kotlinx.coroutines.flow.SharingStarted?, p_3 as v9.h_2?, (r as w9.b_2?) as v9.a0_2?, s, completion)
        }
    }

    /**
     * Runs the body for id n. Each body pulls its captures from r (first) and s (second), and uses
     * q and p_3 for the receiver and for values kept across suspensions. Returning
     * COROUTINE_SUSPENDED means the body will be resumed through n later with the awaited result.
     * Any other return value is the body's final result.
     */
    override fun n(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val second = s
        val first = r
        when (n) {
            0 -> {
                // Id 0 calls c on the lock before running the block wrapped in d0_2, and calls
                // e(null) on every exit after c returned. That covers normal completion, a failure
                // while running the block, and a failure reported on resume.
                val mutex: aa.a_2
                if (o_3 == 2) {
                    mutex = q as aa.a_2
                    try {
                        // Resuming at step 2 means the block was already started. The lock is kept
                        // in q so it can still be released if this resume fails.
                        p.o_2.z(result)
                    } catch (e: Throwable) {
                        (mutex as aa.e_2).e(null)
                        throw e
                    }
                } else {
                    val block: a4.c_2?
                    if (o_3 == 1) {
                        block = p_3 as a4.c_2?
                        mutex = q as aa.a_2
                        p.o_2.z(result)
                    } else if (o_3 == 0) {
                        p.o_2.z(result)
                        val lock = second as aa.e_2
                        block = first as a4.c_2?
                        q = lock
                        p_3 = block
                        o_3 = 1
                        if (lock.c(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val body = d0_2(block, null, 0)
                        q = mutex
                        // The block is not needed after step 1, so p_3 is cleared and only the
                        // lock stays referenced for the release.
                        p_3 = null
                        o_3 = 2
                        if (s9.a0_2.c(body as Function2<Any?, Any?, Any?>, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        (mutex as aa.e_2).e(null)
                        throw e
                    }
                }
                (mutex as aa.e_2).e(null)
                return unit
            }
            1 -> {
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p.o_2.z(result)
                } else {
                    p.o_2.z(result)
                    // Id 1 hands the receiver scope, the lifecycle, the state and the block to
                    // g0_2, then awaits it through s9.a0_2.w with the dispatcher Dispatchers.Main.immediate. The
                    // result is Unit once that returns.
                    val scope = q as s9.y_2?
                    val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate
                    val lifecycle = first as v_2?
                    val state = second as Lifecycle.State?
                    val block = p_3 as a4.c_2?
                    val task = g0_2(lifecycle, state, scope, block, null, 0)
                    o_3 = 1
                    if (s9.a0_2.w(dispatcher, task, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                // Id 2 makes each run the only current entry in the shared reference. A new entry
                // pairs a job from the scope with the factory's value. getAndSet installs it, and
                // any earlier entry's job gets c(null) and is then awaited with l before this
                // run's block is started.
                val reference = first as AtomicReference<Any?>
                val entry: b1.r_2
                if (o_3 == 2) {
                    entry = q as b1.r_2
                    try {
                        p.o_2.z(result)
                    } catch (e: Throwable) {
                        // Clears the reference only while it still holds this run's entry. If a
                        // newer run has replaced it, compareAndSet fails, get no longer returns
                        // this entry, and the loop stops without touching the newer entry.
                        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                        }
                        throw e
                    }
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    return result
                }
                if (o_3 == 1) {
                    entry = q as b1.r_2
                    p.o_2.z(result)
                } else if (o_3 == 0) {
                    p.o_2.z(result)
                    val scope = q as s9.y_2
                    val job = scope.j().job
                    val value = ((p_3 as kotlin.jvm.internal.Lambda<*>) as h9.c_2).b(scope)
                    entry = b1.r_2(job, value)
                    // If two runs overlap, the second sees the first run's entry here and waits
                    // for the first job before running its own block.
                    val previous = reference.getAndSet(entry) as b1.r_2?
                    if (previous != null) {
                        val previousJob = previous.a
                        q = entry
                        o_3 = 1
                        previousJob.c(null)
                        if (previousJob.l(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block receives the entry's value, and its result becomes the lambda's
                // result. The entry is cleared from the reference whether the block returns or
                // throws.
                val output = try {
                    val block = second as h9.e_2
                    val input = entry.b
                    q = entry
                    o_3 = 2
                    block.g(input, this)
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw e
                }
                if (output === suspended) {
                    return suspended
                }
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return output
            }
            3 -> {
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p.o_2.z(result)
                } else {
                    p.o_2.z(result)
                    // Id 3 builds a4.d_2 from the receiver, handler and both captures and awaits
                    // it through s9.a0_2.c. After that returns, the body always throws NoWhenBranchMatchedException, so
                    // this id never returns normally.
                    val pointerScope = q as b2.f1_2?
                    val handler = p_3 as h9.c_2?
                    val config = first as e0.c_2?
                    val gestureState = second as e0.p_2?
                    val task = a4.d_2(pointerScope, handler, config, gestureState, null, 5)
                    o_3 = 1
                    if (s9.a0_2.c(task, this) === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }
            4 -> {
                val captured: Any?
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p.o_2.z(result)
                    captured = result
                } else {
                    p.o_2.z(result)
                    // Id 4 copies the rectangle's four edges into v2.i_2 before calling g2.d_2.a.
                    // The Rect itself is not passed on.
                    val owner = q as g2.d_2?
                    val session = p_3 as ScrollCaptureSession?
                    val rect = first as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    val bounds = v2.i_2(left, top, right, bottom)
                    o_3 = 1
                    captured = g2.d_2.a(owner, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedBounds = captured as v2.i_2?
                (second as Consumer<Any?>).accept(i1.m0_2.s(capturedBounds))
                return unit
            }
            5 -> {
                // Id 5 builds a RoutingEngine between the from and to points, with the profile
                // from router.generator and the segment directory from router.dataWriter. It runs the engine,
                // parses the JSON track, and returns a Route. Any failure to find a route or any
                // too-short route becomes a RouteException.
                val router = p_3 as services.Geocoder?
                val engine: RoutingEngine
                val routeJson: Any?
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    engine = q as RoutingEngine
                    p.o_2.z(result)
                    routeJson = result
                } else {
                    p.o_2.z(result)
                    // router must be non-null here; the !! throws otherwise. The string from
                    // router.generator becomes the routing context's localFunction.
                    val profile = (router!!.generator as () -> Any?)() as String?
                    val context = RoutingContext()
                    context.localFunction = profile
                    val waypoints = p.k_2.E(
                        *arrayOf<OsmNodeNamed?>(
                            services.Geocoder.toNamedNode(router, first as GeoPoint?, "from"),
                            services.Geocoder.toNamedNode(router, second as GeoPoint?, "to"),
                        ),
                    )
                    val segmentsDir = router.dataWriter
                    engine = RoutingEngine(null, null, segmentsDir, waypoints, context)
                    // The engine is kept in q before the result is awaited, because the resume
                    // path reads errorMessage from that same engine instance.
                    engine.quite = true
                    q = engine
                    o_3 = 1
                    // The engine runs synchronously; its JSON output resumes a cancellable continuation.
                    val continuation = s9.k_2(1, ob.b_2.t(this))
                    continuation.t()
                    continuation.v(b7.q_2(engine, 2))
                    // doRun receives the bound 60000. When it leaves foundTrack null, null is
                    // delivered to the continuation, which leads to the error branch below.
                    engine.doRun(60000L)
                    val foundTrack: OsmTrack? = engine.foundTrack
                    continuation.k(if (foundTrack != null) FormatJson(context).format(foundTrack) else null)
                    routeJson = continuation.s()
                    if (routeJson === suspended) {
                        return suspended
                    }
                }
                val json = routeJson as String?
                val errorMessage = engine.errorMessage
                // With no JSON, the engine's errorMessage picks the user text through contains
                // checks. The first matching branch wins, and the first branch needs both "not
                // found" and "datafile". A null message, or one that matches nothing, keeps the
                // generic text. The exception is always thrown on this path.
                if (json == null) {
                    var message = "Couldn't calculate a route"
                    if (errorMessage != null) {
                        if (errorMessage.contains("not found", true) &&
                            errorMessage.contains("datafile", true)
                        ) {
                            message = "Road data for this area isn't downloaded yet"
                        } else if (errorMessage.contains("position not mapped", true) ||
                            errorMessage.contains("from-position", true)
                        ) {
                            message = "You're not near a mapped road"
                        } else if (errorMessage.contains("to-position", true)) {
                            message = "That destination isn't near a road"
                        } else if (errorMessage.contains("timeout", true) ||
                            errorMessage.contains("terminated", true)
                        ) {
                            message = "Route took too long to calculate \u2014 try a closer destination"
                        }
                    }
                    throw RouteException(message)
                }
                // Only the first feature is read. Its coordinates are GeoJSON pairs with longitude
                // first, so [13.4, 52.5] becomes GeoPoint(52.5, 13.4). A missing key makes
                // getJSONArray or getJSONObject throw JSONException.
                val feature = JSONObject(json).getJSONArray("features").getJSONObject(0)
                val coordinates = feature.getJSONObject("geometry").getJSONArray("coordinates")
                val points = ArrayList<GeoPoint>(coordinates.length())
                val coordinateCount = coordinates.length()
                for (index in 0 until coordinateCount) {
                    val coordinate = coordinates.getJSONArray(index)
                    val latitude = coordinate.getDouble(1)
                    val longitude = coordinate.getDouble(0)
                    points.add(GeoPoint(latitude, longitude))
                }
                val properties = feature.optJSONObject("properties")
                // times stays null when properties or the "times" array is missing; the timeline
                // then falls back to the distance estimate.
                val timesArray = properties?.optJSONArray("times")
                val times: ArrayList<Double>?
                if (timesArray != null) {
                    val timeCount = timesArray.length()
                    times = ArrayList(timeCount)
                    for (index in 0 until timeCount) {
                        times.add(java.lang.Double.valueOf(timesArray.getDouble(index)))
                    }
                } else {
                    times = null
                }
                val hints = ArrayList<Maneuver>()
                if (properties != null) {
                    val voiceHints = properties.optJSONArray("voicehints")
                    if (voiceHints != null) {
                        val hintCount = voiceHints.length()
                        for (index in 0 until hintCount) {
                            // Each hint is read as [point index, command code, optional exit
                            // number]. Codes absent from the mapping below give null and the hint
                            // is dropped.
                            val hint = voiceHints.getJSONArray(index)
                            // Voice hint command codes of the router's JSON output.
                            val type = when (hint.getInt(1)) {
                                1 -> ManeuverType.CONTINUE
                                2 -> ManeuverType.TURN_LEFT
                                3 -> ManeuverType.TURN_SLIGHT_LEFT
                                4 -> ManeuverType.TURN_SHARP_LEFT
                                5 -> ManeuverType.TURN_RIGHT
                                6 -> ManeuverType.TURN_SLIGHT_RIGHT
                                7 -> ManeuverType.TURN_SHARP_RIGHT
                                8 -> ManeuverType.KEEP_LEFT
                                9 -> ManeuverType.KEEP_RIGHT
                                10, 11, 15 -> ManeuverType.U_TURN
                                13, 14 -> ManeuverType.ROUNDABOUT
                                17 -> ManeuverType.EXIT_LEFT
                                18 -> ManeuverType.EXIT_RIGHT
                                else -> null
                            }
                            if (type != null) {
                                val pointIndex = hint.getInt(0)
                                // The exit number is made positive and kept only in 1 to 9. For
                                // example, -3 gives 3, while 0 or 12 give 0.
                                val exitNumber = Math.abs(hint.optInt(2, 0))
                                val exit = if (1 > exitNumber || exitNumber >= 10) 0 else exitNumber
                                hints.add(Maneuver(pointIndex, type, exit))
                            }
                        }
                    }
                }
                val emptyList: Collection<*> = emptyList<Any?>()
                val messages = properties?.optJSONArray("messages")
                val roadInfo: u8.g_2
                // Road classes and speed cameras come from the "messages" table. Without
                // properties or messages, the classes are null and the camera list is empty; both
                // are normalised further down.
                if (properties != null && messages != null) {
                    val roadClasses = IntArray(points.size)
                    val cameras = ArrayList<Int>()
                    // At least two rows are needed, a header and one data row, and at least one
                    // point; otherwise the classes stay all zero and no camera is found.
                    if (messages.length() >= 2 && !points.isEmpty()) {
                        // The first row of the messages table names its columns.
                        val header = messages.getJSONArray(0)
                        val columnCount = header.length()
                        var longitudeColumn = -1
                        var nodeTagsColumn = -1
                        var latitudeColumn = -1
                        var wayTagsColumn = -1
                        for (column in 0 until columnCount) {
                            when (header.optString(column)) {
                                "WayTags" -> wayTagsColumn = column
                                "Latitude" -> latitudeColumn = column
                                "NodeTags" -> nodeTagsColumn = column
                                "Longitude" -> longitudeColumn = column
                            }
                        }
                        // NodeTags is optional and only enables camera detection, but longitude,
                        // latitude and way tags must all be present to match rows to points.
                        if (longitudeColumn >= 0 && latitudeColumn >= 0 && wayTagsColumn >= 0) {
                            val rowCount = messages.length()
                            var lastIndex = 0
                            for (row in 1 until rowCount) {
                                val message = messages.getJSONArray(row)
                                // Coordinates in the table are scaled by a million, so a parsed
                                // 13405000 becomes 13.405. A row whose longitude or latitude fails
                                // to parse is skipped and does not move lastIndex.
                                val longitudeE6 = message.optString(longitudeColumn).toDoubleOrNull()
                                if (longitudeE6 != null) {
                                    val longitude = longitudeE6 / 1E6
                                    val latitudeE6 = message.optString(latitudeColumn).toDoubleOrNull()
                                    if (latitudeE6 != null) {
                                        val latitude = latitudeE6 / 1E6
                                        val size = points.size
                                        var nearestDistance = Double.MAX_VALUE
                                        // The search starts at the previous match, so matched
                                        // indices never go backwards along the route and each row
                                        // costs only a forward scan.
                                        var index = lastIndex
                                        var nearestIndex = index
                                        // Search forward for the nearest point, stopping once it moves clearly away.
                                        while (index < size) {
                                            val distance = GeoPoint.distanceMeters(
                                                points[index],
                                                GeoPoint(latitude, longitude),
                                            )
                                            if (distance < nearestDistance) {
                                                nearestIndex = index
                                                nearestDistance = distance
                                            }
                                            // A point farther than the best distance plus 2000
                                            // ends the scan. With the best at 100, a point at 2150
                                            // stops it, while one at 1900 is still checked.
                                            if (distance > nearestDistance + 2000) {
                                                break
                                            }
                                            index++
                                        }
                                        val roadClass = parsing.RouteParser.speedLimit(message.optString(wayTagsColumn))
                                        // Each row colours every point from just after the
                                        // previous match up to its own match. The first row starts
                                        // at index 0: if it matches index 4, points 0 to 4 get its
                                        // class, and a next match at 9 colours 5 to 9. Points past
                                        // the last match keep class 0.
                                        var fillIndex = if (row == 1) 0 else lastIndex + 1
                                        while (fillIndex <= nearestIndex) {
                                            roadClasses[fillIndex] = roadClass
                                            fillIndex++
                                        }
                                        if (nodeTagsColumn >= 0) {
                                            val nodeTags = message.optString(nodeTagsColumn)
                                            // A row whose node tags contain highway=speed_camera
                                            // records the matched point index as a camera. Several
                                            // rows may record the same index.
                                            if (nodeTags.contains("highway=speed_camera", false)) {
                                                cameras.add(Integer.valueOf(nearestIndex))
                                            }
                                        }
                                        lastIndex = nearestIndex
                                    }
                                }
                            }
                        }
                    }
                    roadInfo = u8.g_2(roadClasses, cameras)
                } else {
                    roadInfo = u8.g_2(null, emptyList)
                }
                var roadClassesResult = roadInfo.b as IntArray?
                val cameraIndices = roadInfo.k as List<*>
                // cumulative[0] stays 0 and each later entry adds the GeoPoint.distanceMeters distance between
                // neighbouring points. For three points with steps of 50 and 70, the result is [0,
                // 50, 120].
                val cumulative = DoubleArray(points.size)
                val pointCount = points.size
                for (index in 1 until pointCount) {
                    val previous = index - 1
                    cumulative[index] = GeoPoint.distanceMeters(points[previous], points[index]) +
                        cumulative[previous]
                }
                val timeline = DoubleArray(points.size)
                // Router times are used only when they cover every point and never decrease.
                var useTimes = false
                // Router times are tried only when there is one per point and last() of the
                // list is above zero. The list is then walked as consecutive pairs.
                if (times != null && times.size == points.size &&
                    (times.last() as Number).toDouble() > 0.0
                ) {
                    var timePairs: Collection<*> = emptyList
                    val iterator = times.iterator()
                    if (iterator.hasNext()) {
                        val pairs = ArrayList<Any?>()
                        timePairs = pairs
                        var previous: Any? = iterator.next()
                        while (iterator.hasNext()) {
                            val current: Any? = iterator.next()
                            pairs.add(u8.g_2(previous, current))
                            previous = current
                        }
                    }
                    useTimes = true
                    for (pair in timePairs) {
                        val step = pair as u8.g_2
                        val start = (step.b as Number).toDouble()
                        // Any pair that decreases rejects the whole list. For example, [0, 5, 4]
                        // fails at 4 < 5, and every point falls back to the distance estimate.
                        if ((step.k as Number).toDouble() < start) {
                            useTimes = false
                            break
                        }
                    }
                }
                for (index in 0 until points.size) {
                    timeline[index] = if (useTimes) {
                        (times!![index] as Number).toDouble()
                    } else {
                        // The fallback time is cumulative distance divided by 11, so a point 2200
                        // along gets 200.
                        cumulative[index] / 11.0
                    }
                }
                val validHints = ArrayList<Maneuver>()
                for (hint in hints) {
                    val size = points.size
                    val pointIndex = hint.pointIndex
                    // Hints whose point index is outside the point list are dropped before
                    // sortedWith orders them with b7.a0_2(9).
                    if (pointIndex >= 0 && pointIndex < size) {
                        validHints.add(hint)
                    }
                }
                var maneuvers: List<*> = validHints.sortedWith(b7.a0_2(9))
                // An ARRIVE maneuver at the index from p.k_2.s(points) is appended only when no
                // hint is already ARRIVE and the route has points.
                if (!points.isEmpty()) {
                    var hasArrival = false
                    for (maneuver in maneuvers) {
                        if ((maneuver as Maneuver).type == ManeuverType.ARRIVE) {
                            hasArrival = true
                            break
                        }
                    }
                    if (!hasArrival) {
                        val lastIndex = p.k_2.s(points)
                        maneuvers = maneuvers.plus(Maneuver(lastIndex, ManeuverType.ARRIVE, 0))
                    }
                }
                // Guarantees one road class per point: a missing array or one of the wrong length
                // is replaced by zeros.
                if (roadClassesResult == null || roadClassesResult.size != points.size) {
                    roadClassesResult = IntArray(points.size)
                }
                val validCameras = ArrayList<Any?>()
                for (camera in cameraIndices) {
                    val cameraIndex = (camera as Number).toInt()
                    if (cameraIndex >= 0 && cameraIndex < points.size) {
                        validCameras.add(camera)
                    }
                }
                // In-range camera indices go through distinct. When more than one remains, they
                // are sorted ascending with Arrays.sort before being wrapped by asList.
                val distinctCameras: Collection<*> = validCameras.distinct()
                val sortedCameras: List<*>
                if (distinctCameras.size <= 1) {
                    sortedCameras = distinctCameras.toList()
                } else {
                    val cameraArray = (distinctCameras as Collection<Comparable<Any>>).toTypedArray()
                    if (cameraArray.size > 1) {
                        Arrays.sort(cameraArray)
                    }
                    sortedCameras = cameraArray.asList()
                }
                val calculatedRoute = Route(points, cumulative, timeline, maneuvers, roadClassesResult, sortedCameras)
                // The Route is built first, but a route with fewer than two points is rejected
                // here instead of being returned.
                if (points.size < 2) {
                    throw RouteException("No road route found to that place")
                }
                return calculatedRoute
            }
            6 -> {
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p.o_2.z(result)
                } else {
                    p.o_2.z(result)
                    val scrollState = q as v.s_2?
                    val onResult = p_3 as h9.c_2?
                    val config = first as n0.e_2?
                    val channel = second as kotlin.ranges.IntRange?
                    o_3 = 1
                    // Id 6 takes the flow from p0.d_2.W over a0.c_2(scrollState, 16) and passes it
                    // c0.o_2 with the callback, config and channel. The body ends once that call
                    // returns.
                    val collected = p0.d_2.W(a0.c_2(scrollState, 16))
                        .n(c0.o_2(scrollState, onResult, config, channel, 1), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val target = q
                val animatable = p_3 as o.c_2
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p.o_2.z(result)
                } else {
                    p.o_2.z(result)
                    // Id 7 skips the animation entirely when the target already equals
                    // animatable.e.value. The listener is then not called either.
                    if (target == animatable.e.value) {
                        return unit
                    }
                    val specState = first as p0.u0_2
                    val spec = specState.value as o.j_2?
                    o_3 = 1
                    if (o.c_2.c(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                // The listener is read from its state holder only after the animation step, so it
                // is the one current at that moment, and it may be null.
                val listenerState = second as p0.u0_2
                val listener = listenerState.value as h9.c_2?
                if (listener != null) {
                    listener.b(animatable.d())
                }
                return unit
            }
            8 -> {
                // Id 8 loops without end. Each pass awaits a c0.r_2 frame through p0.d_2.G(f()).x.
                // When flag.element is 0 it also waits on the a0.c_2(scope, 18) flow until o.g0_2 is
                // met, then starts the next frame. The only normal exit is returning
                // COROUTINE_SUSPENDED.
                val flag: kotlin.jvm.internal.Ref.FloatRef
                val scope: s9.y_2?
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        if (o_3 != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        flag = q as kotlin.jvm.internal.Ref.FloatRef
                        scope = p_3 as s9.y_2?
                        p.o_2.z(result)
                    } else {
                        flag = q as kotlin.jvm.internal.Ref.FloatRef
                        scope = p_3 as s9.y_2?
                        p.o_2.z(result)
                        if (flag.element == 0.0f) {
                            val changes = p0.d_2.W(a0.c_2(scope, 18))
                            val condition = o.g0_2(2, null)
                            p_3 = scope
                            q = flag
                            o_3 = 2
                            if (v9.i0.k(changes, condition, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    p.o_2.z(result)
                    scope = p_3 as s9.y_2?
                    flag = kotlin.jvm.internal.Ref.FloatRef()
                    // flag.element starts at 1, so the first pass goes straight to a frame without
                    // waiting on the flow.
                    flag.element = 1.0f
                }
                while (true) {
                    val valueState = first as p0.u0_2?
                    val animation = second as o.h0?
                    val frame = c0.r_2(valueState, animation, flag, scope, 1)
                    // scope and flag are written back on every pass because the resume at step 1
                    // or 2 restores them from p_3 and q.
                    p_3 = scope
                    q = flag
                    o_3 = 1
                    if (f().w(b2.i2_2.b) != null) {
                        throw ClassCastException()
                    }
                    if (p0.d_2.G(f()).x(frame, this) === suspended) {
                        break
                    }
                    if (flag.element == 0.0f) {
                        val changes = p0.d_2.W(a0.c_2(scope, 18))
                        val condition = o.g0_2(2, null)
                        p_3 = scope
                        q = flag
                        o_3 = 2
                        if (v9.i0.k(changes, condition, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            9 -> {
                // Id 9 first waits for the previous job in p_3, if there is one, then calls
                // owner.g() and runs the block. Afterwards owner.g() runs again only if owner.r is
                // still the job of this scope, so a newer run's owner state is left alone.
                val jobKey = kotlinx.coroutines.Job.Key
                val owner = first as p6.f
                val scope = q as s9.y_2
                val resumed = o_3 == 2
                if (!resumed) {
                    if (o_3 == 0) {
                        p.o_2.z(result)
                        val previousJob = p_3 as s9.z0_2?
                        if (previousJob != null) {
                            q = scope
                            o_3 = 1
                            if (previousJob.l(this) === suspended) {
                                return suspended
                            }
                        }
                    } else if (o_3 == 1) {
                        p.o_2.z(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // This call happens only on the first run through, not when resuming from the
                    // block at step 2.
                    owner.g()
                }
                try {
                    if (resumed) {
                        p.o_2.z(result)
                    } else {
                        val block = second as a9.j_2
                        q = scope
                        o_3 = 2
                        if ((block as h9.c_2).b(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown after the same owner check. Other exceptions return
                    // Unit after the check, and non-Exception Throwables are rethrown.
                    if (owner.r === scope.j().w(jobKey)) {
                        owner.g()
                    }
                    throw e
                } catch (e: Exception) {
                    // Other failures of the block are swallowed after cleanup.
                    if (owner.r === scope.j().w(jobKey)) {
                        owner.g()
                    }
                    return unit
                } catch (e: Throwable) {
                    if (owner.r === scope.j().w(jobKey)) {
                        owner.g()
                    }
                    throw e
                }
                if (owner.r !== scope.j().w(jobKey)) {
                    return unit
                }
                owner.g()
                return unit
            }
            10 -> {
                // Id 10 calls g on the loader found in the capture's b field with the key, then
                // stores the result in the receiver's value.
                val producer: p0.f1_2
                val value: Any?
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    producer = q as p0.f1_2
                    p.o_2.z(result)
                    value = result
                } else {
                    p.o_2.z(result)
                    producer = p_3 as p0.f1_2
                    val loader = (first as q7.v_2).b
                    val key = second as z6.n_2?
                    p_3 = null
                    q = producer
                    o_3 = 1
                    value = loader.g(key, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                producer.value = value
                return unit
            }
            11 -> {
                // Id 11 awaits work.g with the request and passes the result, null included, to
                // the callback kept in q.
                val callback: h9.c_2
                val value: Any?
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    callback = q as h9.c_2
                    p.o_2.z(result)
                    value = result
                } else {
                    p.o_2.z(result)
                    callback = p_3 as h9.c_2
                    val work = first as h9.e_2
                    val request = second as app.mediasession.PlaybackControl?
                    q = callback
                    o_3 = 1
                    value = work.g(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                callback.b(value)
                return unit
            }
            12 -> {
                // Id 12 sets scrollable.F to true while the a4.d_2 task runs through mutator.e
                // with priority Default. On every outcome it resets F and D to false. The tracker
                // gets e() and then b(null) on success, b(e) on cancellation, and b(null) on any
                // other failure.
                val scrollable = p_3 as j_2
                val tracker = scrollable.A
                var job: kotlinx.coroutines.Job? = null
                if (o_3 == 0) {
                    p.o_2.z(result)
                    // The job is built only on the first run, from the scope's j(). On resume it
                    // stays null, but it is used only to build the task, which happens on the
                    // first run.
                    job = (q as s9.y_2).j().job
                } else if (o_3 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (o_3 == 0) {
                        scrollable.F = true
                        val mutator = scrollable.x
                        val priority = p.v0_2.Default
                        val scrollLogic = first as v1_2?
                        val scrollScope = second as e_2?
                        val task = a4.d_2(scrollLogic, scrollable, scrollScope, job, null, 8)
                        o_3 = 1
                        if (mutator.e(priority, task, this) === suspended) {
                            return suspended
                        }
                    } else {
                        p.o_2.z(result)
                    }
                    tracker.e()
                } catch (e: CancellationException) {
                    scrollable.F = false
                    tracker.b(e)
                    scrollable.D = false
                    throw e
                } catch (e: Throwable) {
                    scrollable.F = false
                    tracker.b(null)
                    scrollable.D = false
                    throw e
                }
                scrollable.F = false
                tracker.b(null)
                scrollable.D = false
                return unit
            }
            13 -> {
                // Id 13 builds r1_2 from the scope, both drag callbacks and a q0_2 wrapping the
                // node, and awaits ob.b_2.g on the node with it.
                val node = p_3 as u1.a0_2?
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p.o_2.z(result)
                } else {
                    p.o_2.z(result)
                    val scope = q as s9.y_2?
                    val pointerHandler = q0_2(node)
                    val onDrag = first as h9.f?
                    val onDragEnd = second as kotlin.jvm.internal.Lambda<*>?
                    val task = r1_2(scope, onDrag, onDragEnd as h9.c_2?, pointerHandler, null)
                    o_3 = 1
                    if (ob.b_2.g(node, task, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                // Id 14 is the same as id 10 except that the loader is the capture itself rather
                // than its b field.
                val producer: p0.f1_2
                val value: Any?
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    producer = q as p0.f1_2
                    p.o_2.z(result)
                    value = result
                } else {
                    p.o_2.z(result)
                    producer = p_3 as p0.f1_2
                    val loader = first as h9.e_2
                    val key = second as z6.n_2?
                    p_3 = null
                    q = producer
                    o_3 = 1
                    value = loader.g(key, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                producer.value = value
                return unit
            }
            15 -> {
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p.o_2.z(result)
                } else {
                    p.o_2.z(result)
                    // Id 15 does nothing when p_3.k() is 0. Otherwise it awaits s9.a0_2.d(3000L)
                    // before checking the playback state.
                    if ((p_3 as p0.y0_2).k() == 0) {
                        return unit
                    }
                    o_3 = 1
                    if (s9.a0_2.d(3000L, this) === suspended) {
                        return suspended
                    }
                }
                val state = (q as b7.y_2).m.b.value
                val playback = if (state is b7.d0_2) state else null
                // The message is set when the state is not a b7.d0_2 with c true, and the info is
                // null or fails p.p_2.B on info.h. It is written into the second capture's value.
                if (playback == null || !playback.c) {
                    val info = (first as p0.u0_2).value as z6.j_2?
                    if (info == null || !p.p_2.B(info.h)) {
                        (second as p0.u0_2).value =
                            "Your phone didn't start playing. Unlock it and open a music app on it once, then try again."
                    }
                }
                return unit
            }
            // Id 16 is handled by q, which keeps its own steps in the same o_3, p_3 and q fields.
            16 -> return q(result)
            17 -> {
                // Id 17 acts on the ordinal of the receiver kotlinx.coroutines.flow.SharingCommand. Ordinal 0 collects the upstream
                // into the sink, and 1 does nothing. For 2, s() is called if the initial value is
                // v9.i0.a and u(value) otherwise. Any other ordinal throws NoWhenBranchMatchedException.
                val sink = first as w9.b_2
                if (o_3 != 0) {
                    if (o_3 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p.o_2.z(result)
                } else {
                    p.o_2.z(result)
                    val ordinal = (q as kotlinx.coroutines.flow.SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            if (second === v9.i0.a) {
                                (sink as v9.a0_2).s()
                            } else {
                                (sink as v9.a0_2).u(second)
                            }
                        }
                    } else {
                        val upstream = p_3 as v9.h_2
                        o_3 = 1
                        if (upstream.n(sink as v9.i_2, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            else -> {
                // Id 18 chooses by the starting strategy in q. Strategy SharingStarted.Eagerly collects the
                // upstream into the sink at once. Strategy SharingStarted.Lazily first waits until the sink's
                // e() flow meets v9.z_2 and then collects. Any other strategy maps the sink's e()
                // flow through started.command into commands, and each command drives a fresh id 17
                // lambda.
                val upstream = p_3 as v9.h_2
                val sink = first as w9.b_2
                when (o_3) {
                    0 -> {
                        p.o_2.z(result)
                        val started = q as kotlinx.coroutines.flow.SharingStarted
                        if (started === kotlinx.coroutines.flow.SharingStarted.Eagerly) {
                            o_3 = 1
                            if (upstream.n(sink as v9.i_2, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== kotlinx.coroutines.flow.SharingStarted.Lazily) {
                            val commands = v9.i0.h(started.command(sink.e()))
                            // The id 17 lambda is built without a completion, and o6.u0_2 uses it
                            // as the handler applied to each command.
                            val emitter = e0_2(upstream, sink as v9.a0_2, second, null)
                            o_3 = 4
                            val collected = v9.i0.e(v9.i0.n(commands, o6.u0_2(emitter, null)), 0)
                                .n(w9.s_2.b, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptionCount = sink.e()
                        val condition = v9.z_2(2, null)
                        o_3 = 2
                        if (v9.i0.k(subscriptionCount, condition, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        p.o_2.z(result)
                        return unit
                    }
                    2 -> p.o_2.z(result)
                    3, 4 -> {
                        p.o_2.z(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only the SharingStarted.Lazily path reaches this point, after its wait at step 2 finishes.
                // Step 3 then does the collection itself.
                o_3 = 3
                if (upstream.n(sink as v9.i_2, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Builds id 1. The lifecycle goes into r, the state into s and the block into p_3; the
     * receiver scope is added by l.
     */
    constructor(lifecycle: v_2?, state: Lifecycle.State?, block: a4.c_2?, completion: y8.c_2?) : super(2, completion) {
        n = 1
        r = lifecycle
        s = state
        p_3 = block
    }

    /**
     * Builds id 2. Factory, shared reference and block go into p_3, r and s, and the receiver
     * scope is added by l.
     */
    constructor(
        factory: h9.c_2?,
        reference: AtomicReference<Any?>?,
        block: h9.e_2?,
        completion: y8.c_2?,
    ) : super(2, completion) {
        n = 2
        p_3 = factory as kotlin.jvm.internal.Lambda<*>?
        r = reference
        s = block
    }

    /**
     * Builds the ids whose captures include a value for q at construction time, which are 4, 6, 7
     * and 15. The id comes from the caller.
     */
    constructor(
        receiver: Any?,
        held: Any?,
        firstCapture: Any?,
        secondCapture: Any?,
        completion: y8.c_2?,
        id: Int,
    ) : super(2, completion) {
        n = id
        q = receiver
        p_3 = held
        r = firstCapture
        s = secondCapture
    }

    /**
     * Builds the ids that take three captures plus a receiver added later by l, or none, namely 3,
     * 5, 11 and 12.
     */
    constructor(
        held: Any?,
        firstCapture: Any?,
        secondCapture: Any?,
        completion: y8.c_2?,
        id: Int,
    ) : super(2, completion) {
        n = id
        p_3 = held
        r = firstCapture
        s = secondCapture
    }

    /**
     * Builds the two-capture ids 8, 10, 14 and 16. For 8, 10 and 14, l later stores the receiver
     * in p_3.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, completion: y8.c_2?, id: Int) : super(2, completion) {
        n = id
        r = firstCapture
        s = secondCapture
    }

    /**
     * Builds id 9. The previous job, which may be null, goes into p_3, so the body skips the wait
     * when nothing came before.
     */
    constructor(job: s9.z0_2?, owner: p6.f?, block: h9.c_2?, completion: y8.c_2?) : super(2, completion) {
        n = 9
        p_3 = job
        r = owner
        s = block as a9.j_2?
    }

    /**
     * Builds id 13. The node goes into p_3 and both drag callbacks into r and s.
     */
    constructor(node: u1.a0_2?, onDrag: h9.f?, onDragEnd: h9.c_2?, completion: y8.c_2?) : super(2, completion) {
        n = 13
        p_3 = node
        r = onDrag
        s = onDragEnd as kotlin.jvm.internal.Lambda<*>?
    }

    /**
     * Builds id 17, the per-command lambda that id 18 creates. The initial value in s is what
     * ordinal 2 compares with v9.i0.a.
     */
    constructor(upstream: v9.h_2?, sink: v9.a0_2?, initialValue: Any?, completion: y8.c_2?) : super(2, completion) {
        n = 17
        p_3 = upstream
        r = sink as w9.b_2?
        s = initialValue
    }

    /**
     * Builds id 18. The starting strategy goes into q, which the body compares against SharingStarted.Eagerly
     * and SharingStarted.Lazily by identity.
     */
    constructor(
        started: kotlinx.coroutines.flow.SharingStarted?,
        upstream: v9.h_2?,
        sink: v9.a0_2?,
        initialValue: Any?,
        completion: y8.c_2?,
    ) : super(2, completion) {
        n = 18
        q = started
        p_3 = upstream
        r = sink as w9.b_2?
        s = initialValue
    }
}
