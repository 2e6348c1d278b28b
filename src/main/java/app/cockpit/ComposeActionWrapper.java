/*
 * Stores up to four values and a flag word so that a later two-argument call can forward them,
 * together with the composer passed as its first argument, to one of six screen functions chosen
 * by kind. Kinds 0 to 4 each have their own case, and every other value falls to the default
 * weather case. The four Object slots change type from kind to kind, so the constructor used must
 * lay them out the way g() casts them.
 */
package app.cockpit;

import app.audiotest.SpeakerLayout;
import app.audiotest.SpeakerPosition;
import app.dashboard.DashboardScreens;
import app.nortatra.ui.DashboardUi;
import app.navigation.TrackingMode;
import app.obd.ConnectionState;
import app.obd.DiagnosticsResult;
import app.setup.CarSetupStatus;
import app.weather.WeatherState;

public final class ComposeActionWrapper implements h9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Before forwarding, g() ORs 1 into this value and passes the result through p0.d_2.Z; for
     * example, 6 becomes Z(7).
     */
    public final int changedFlags;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                h9.a_2 callback = (h9.a_2) this.fourth;
                p0.p_2 composer = (p0.p_2) obj;
                int changed = (Integer) obj2;
                DashboardUi.ActionCard(str, str2, str3, callback, composer, p0.d_2.Z(changedFlags | 1));
                break;
            case 1:
                SpeakerLayout speakerLayout = (SpeakerLayout) this.first;
                SpeakerPosition position = (SpeakerPosition) this.second;
                h9.c_2 onSelect = (h9.c_2) this.third;
                b1.o_2 modifier = (b1.o_2) this.fourth;
                p0.p_2 composer2 = (p0.p_2) obj;
                int changed2 = (Integer) obj2;
                SpeakerTestKt.showSpeakerDiagram(speakerLayout, position, (functions.Function1) onSelect, (ui.Modifier) modifier, (runtime.Composer) composer2, p0.d_2.Z(changedFlags | 1));
                break;
            case 2:
                // Kind 2 reads the icon from third and the title and subtitle from first and
                // second, which matches the constructor that fixes kind to 2.
                o1.f icon = (o1.f) this.third;
                String title = (String) this.first;
                String subtitle = (String) this.second;
                u8.g_2 action = (u8.g_2) this.fourth;
                p0.p_2 composer3 = (p0.p_2) obj;
                int changed3 = (Integer) obj2;
                org.maplibre.android.utils.d_2.c(icon, title, subtitle, action, composer3, p0.d_2.Z(changedFlags | 1));
                break;
            case 3:
                ConnectionState connectionState = (ConnectionState) this.first;
                DiagnosticsResult diagnostics = (DiagnosticsResult) this.second;
                // Kind 3 and the default case read the callback from fourth and the modifier from
                // third, which is the layout written by the constructor that takes an h9.a_2
                // action.
                h9.a_2 callback2 = (h9.a_2) this.fourth;
                b1.o_2 modifier2 = (b1.o_2) this.third;
                p0.p_2 composer4 = (p0.p_2) obj;
                int changed4 = (Integer) obj2;
                DashboardScreens.FaultCodesSection(connectionState, diagnostics, callback2, modifier2, composer4, p0.d_2.Z(changedFlags | 1));
                break;
            case 4:
                String str4 = (String) this.first;
                String str5 = (String) this.second;
                CarSetupStatus carSetupStatus = (CarSetupStatus) this.third;
                b1.o_2 modifier3 = (b1.o_2) this.fourth;
                p0.p_2 composer5 = (p0.p_2) obj;
                int changed5 = (Integer) obj2;
                // Unlike the other cases, kind 4 passes p0.d_2.Z(1) and hands changedFlags to
                // a_2.o as a separate trailing argument.
                org.maplibre.android.utils.a_2.o(str4, str5, carSetupStatus, modifier3, composer5, p0.d_2.Z(1), changedFlags);
                break;
            default:
                WeatherState weatherState = (WeatherState) this.first;
                TrackingMode trackingMode = (TrackingMode) this.second;
                h9.a_2 callback3 = (h9.a_2) this.fourth;
                b1.o_2 modifier4 = (b1.o_2) this.third;
                p0.p_2 composer6 = (p0.p_2) obj;
                int changed6 = (Integer) obj2;
                org.maplibre.android.utils.a_2.v(weatherState, trackingMode, callback3, modifier4, composer6, p0.d_2.Z(changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind to 4 and places the two strings, the setup status and the modifier in slot order,
     * as case 4 reads them.
     */
    public ComposeActionWrapper(String str, String str2, CarSetupStatus carSetupStatus, b1.o_2 modifier, int ignored, int changedFlags) {
        this.kind = 4;
        this.first = str;
        this.second = str2;
        this.third = carSetupStatus;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposeActionWrapper(o1.f icon, String title, String subtitle, u8.g_2 action, int changedFlags) {
        this.kind = 2;
        this.third = icon;
        this.first = title;
        this.second = subtitle;
        this.fourth = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form that stores the values in order, as cases 0 and 1 read them. A kind that does
     * not match the given values shows up only later, as a ClassCastException inside g().
     */
    public ComposeActionWrapper(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    /**
     * Swaps the last two slots: the action goes to fourth and the modifier to third, which is what
     * case 3 and the default case expect.
     */
    public ComposeActionWrapper(Object first, Object second, h9.a_2 action, b1.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = action;
        this.third = modifier;
        this.changedFlags = changedFlags;
    }
}
