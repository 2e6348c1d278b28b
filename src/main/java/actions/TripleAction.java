/*
 * The maps panel's Stop button (kind 6): unbinds the display service as the Shizuku client does (its
 * connection record leaves the table, so the next Start's record tells only that Start's
 * connection), destroys the virtual display the maps run on through the bound service, marks that
 * no display runs (id -1, the panel's Start checks it) and logs the outcome to the probe log.
 */
package actions;

import com.nortatra.launcher.core.mapdisplay.IMapsDisplayService;
import java.util.concurrent.atomic.AtomicReference;

public final class TripleAction implements h9.a_2 {
    public final AtomicReference serviceRef;
    public final p0.y0_2 displayId;
    public final z0.p_2 log;
    public final int kind;

    public TripleAction(AtomicReference serviceRef, p0.y0_2 displayId, z0.p_2 log, int kind) {
        this.serviceRef = serviceRef;
        this.displayId = displayId;
        this.log = log;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pb.e_2.a.remove("com.nortatra.launcher.core.mapdisplay.MapDisplayService");
        IMapsDisplayService service = (IMapsDisplayService) serviceRef.get();
        int id = displayId.k();
        if (service == null || id < 0) {
            org.maplibre.android.utils.a_2.h(log, "No display running");
            return kotlin.Unit.INSTANCE;
        }
        try {
            service.destroyDisplay(id);
            org.maplibre.android.utils.a_2.h(log, "Display " + id + " stopped");
        } catch (Exception e) {
            org.maplibre.android.utils.a_2.h(log, "Display stop failed: " + e.getMessage());
        }
        displayId.l(-1);
        return kotlin.Unit.INSTANCE;
    }
}
