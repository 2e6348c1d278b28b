/*
 * Forwards one gesture from a local touch stream into the remote maps display. run reads the
 * gesture's first pointer and takes the service and display id that were set up elsewhere. It then
 * injects a down, a move for each later event whose pointer is still pressed, and an up once the
 * pointer is released, all sharing one down time. If no service or no valid display id is
 * available, it instead drains events until none of them report d, so the gesture is used up
 * without any injection.
 */
package app.mapdisplay

import android.os.SystemClock
import android.view.MotionEvent
import z0.p_2 as ProbeLogList
import com.nortatra.launcher.core.mapdisplay.IMapsDisplayService
import com.nortatra.launcher.core.mapdisplay.TouchMapper
import java.util.concurrent.atomic.AtomicReference
import org.maplibre.android.utils.a_2
import p0.u0_2
import p0.y0_2
import app.offline.t1_2
import u.s0_2
import u1.h_2
import u1.r_2
import u1.z_2

internal class TouchInjectionLoop(
    private val serviceRef: AtomicReference<IMapsDisplayService?>,
    private val displayRegistry: y0_2,
    private val touchState: u0_2,
    private val logger: ProbeLogList
) {
    suspend fun run(scope: z_2) {
        val first = t1_2.c(scope, 2) as r_2
        // Captured once so every injected event carries the same down time and they form a single
        // gesture.
        val uptime = SystemClock.uptimeMillis()
        val service = serviceRef.get()
        val displayId = displayRegistry.k()
        // A negative id means no display has been recorded yet.
        if (service == null || displayId < 0) {
            // Nothing to inject into: wait until every pointer is released.
            var listing = scope.awaitPointerEvent() as h_2
            while (true) {
                val events = listing.a
                // Waiting ends when the event list is empty or when no event has d set.
                if (events != null && (events as Collection<*>).isEmpty()) return
                val any = (events as Iterable<*>).any { elem ->
                    (elem as r_2).d
                }
                if (!any) return
                listing = scope.awaitPointerEvent() as h_2
            }
        }
        // Action codes follow MotionEvent: 0 down, 1 up, 2 move.
        injectTouch(uptime, service, displayId, touchState, logger, first.c, 0)
        var next = scope.awaitPointerEvent() as h_2
        while (true) {
            // Only the first event of each batch is used; an empty batch ends the loop without
            // sending an up.
            val active = (next.a as List<*>).firstOrNull() as r_2? ?: break
            val up = !active.d
            if (!up) {
                injectTouch(uptime, service, displayId, touchState, logger, active.c, 2)
                next = scope.awaitPointerEvent() as h_2
                continue
            }
            injectTouch(uptime, service, displayId, touchState, logger, active.c, 1)
            return
        }
    }

    private fun injectTouch(
        downTime: Long,
        service: IMapsDisplayService,
        displayId: Int,
        touchState: u0_2,
        logger: ProbeLogList,
        packedPosition: Long,
        action: Int
    ) {
        try {
            val now = SystemClock.uptimeMillis()
            // Width and height from touchState, together with 800 and 500 (the size of the virtual
            // display created by MapsServiceConnection), go to TouchMapper to place the point on
            // that display.
            val sw = ((touchState.value as u8.g_2).real() as Pair<Number, Number>).first.toFloat()
            val sh = ((touchState.value as u8.g_2).real() as Pair<Number, Number>).second.toFloat()
            val screenX = TouchMapper.scaleX(
                h1.c_2.d(packedPosition),
                sw,
                800
            )
            val screenY = TouchMapper.scaleY(
                h1.c_2.e(packedPosition),
                sh,
                500
            )
            val evt = MotionEvent.obtain(downTime, now, action, screenX, screenY, 0)
            service.injectMotionEvent(evt, displayId)
        } catch (e: Exception) {
            a_2.h(logger, "Touch inject failed: ${e.message}")
        }
    }
}
