/*
 * A single e_2 implementation that serves two composable calls, chosen by mode. The
 * DashboardSource constructor sets mode 0, which calls DashboardContent.SourceItem. The
 * LocationPermissionState constructor sets mode 1, which calls b_2.l. subject, argument and
 * handler hold different types per mode, and g casts them back accordingly.
 */
package app.dashboard2;

import app.dashboard.DashboardContent;
import app.settings.LocationPermissionState;
import b1.o_2;
import h9.Callback;
import h9.c_2;
import h9.e_2;
import org.maplibre.android.utils.b_2;
import p0.ComposeUtils;
import p0.p_2;

public final class DrivingSectionInvoker implements e_2 {

    // Selects which composable is invoked.
    public final int mode;

    public final Object subject;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Object argument;

    public final Object handler;

    /**
     * The changed argument is not stored. g passes fixed values to ComposeUtils.changedFlags
     * instead.
     */
    public DrivingSectionInvoker(LocationPermissionState locationPermissionState, boolean firstFlag, boolean secondFlag, h9.a_2 callback, o_2 modifier, int changed) {
        this.mode = 1;
        this.subject = locationPermissionState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.argument = callback;
        this.handler = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Argument order differs from the fields: argument, a String here, comes second
                // and the flags follow.
                DashboardContent.SourceItem((o1.f) this.subject, (String) this.argument, this.firstFlag, this.secondFlag, (c_2) this.handler, composer, ComposeUtils.changedFlags(49));
                break;
            // Any mode other than 0 lands here, which matches the LocationPermissionState
            // constructor.
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                b_2.l((LocationPermissionState) this.subject, this.firstFlag, this.secondFlag, (h9.a_2) this.argument, (o_2) this.handler, composer2, ComposeUtils.changedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores text in argument and onChange in handler, which are the slots the other mode uses for
     * a Callback and an o_2.
     */
    public DrivingSectionInvoker(o1.f dashboardSource, String text, boolean firstFlag, boolean secondFlag, c_2 onChange, int changed) {
        this.mode = 0;
        this.subject = dashboardSource;
        this.argument = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = onChange;
    }
}
