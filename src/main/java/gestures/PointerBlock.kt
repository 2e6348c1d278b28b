/*
 * The maps panel's pointer-input block (DeviceScreen's pointerInput, kind 12 of an R8-merged suspend
 * lambda): for one gesture after another on the panel, TouchInjectionLoop forwards the touches into
 * the maps display (the service in serviceRef, the display id, the panel's size) and logs to the
 * probe log.
 */
package gestures

import app.mapdisplay.TouchInjectionLoop
import com.nortatra.launcher.core.mapdisplay.IMapsDisplayService
import java.util.concurrent.atomic.AtomicReference
import support.callSuspend

@Suppress("UNCHECKED_CAST")
class PointerBlock(
    private val serviceRef: AtomicReference<*>,
    private val displayId: p0.y0_2,
    private val size: p0.u0_2,
    private val logger: z0.p_2,
    completion: Any?,
    private val kind: Int,
) : h9.e_2 {
    override fun g(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        val pointerScope = scope as u1.z_2
        pointerScope.awaitEachGesture {
            TouchInjectionLoop(serviceRef as AtomicReference<IMapsDisplayService?>, displayId, size, logger).run(pointerScope)
        }
    }
}
