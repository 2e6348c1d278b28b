/*
 * Handles binding to the maps display service. On connect it stores the service in both slots and
 * creates an 800x500 virtual display that renders into the given surface. It then records the
 * display id in displayHolder and launches maps on that display through a shell command.
 * TouchInjectionLoop reads the stored service and id before it injects touches.
 */
package app.mapdisplay

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.view.Surface
import z0.p_2 as ProbeLogList
import com.nortatra.launcher.core.mapdisplay.IMapsDisplayService
import com.nortatra.launcher.core.mapdisplay.MapDisplayCommands
import java.util.concurrent.atomic.AtomicReference
import org.maplibre.android.utils.a_2
import p0.y0_2

internal class MapsServiceConnection(
    private val serviceSlot: AtomicReference<IMapsDisplayService?>,
    private val connectionSlot: AtomicReference<IMapsDisplayService?>,
    private val surface: Surface,
    private val logger: ProbeLogList,
    private val displayHolder: y0_2
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // A null or unresponsive binder is logged and leaves both slots unchanged.
        if (binder == null || !binder.pingBinder()) {
            a_2.h(logger, "Service bind returned nothing")
            return
        }
        val service = IMapsDisplayService.Stub.asInterface(binder)
        serviceSlot.set(service)
        connectionSlot.set(service)
        // The slots are set before this block, so a failed display creation still leaves the
        // service stored.
        try {
            val displayId = service.createDisplay(800, 500, 160, surface)
            displayHolder.l(displayId)
            a_2.h(logger, "Virtual display created: id=$displayId 800x500")
            val pm = service.runShell(MapDisplayCommands.launchMapsOnDisplay(displayId))
            a_2.h(logger, "Maps launch (am start) exit=$pm on display $displayId")
        } catch (e: Exception) {
            a_2.h(logger, "Display create failed: ${e.message}")
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // Only connectionSlot is cleared; serviceSlot keeps the last service.
        connectionSlot.set(null)
        a_2.h(logger, "User service disconnected")
    }
}
