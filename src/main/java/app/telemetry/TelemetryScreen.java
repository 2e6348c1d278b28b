/*
 * Wraps the arguments for DashboardScreens.ObdScreen so they can be passed around as one e_2 value
 * and rendered later. The constructor stores the connection state, item list, diagnostics result,
 * thirteen slot values and modifier unchanged. Each call to g hands all of them to ObdScreen in
 * constructor order, along with the composer it receives.
 */
package app.telemetry;

import app.dashboard.DashboardScreens;
import app.obd.ConnectionState;
import app.obd.DiagnosticsResult;

import b1.o_2;

import h9.a_2;
import h9.c_2;
import h9.e_2;

import java.util.List;

import p0.d_2;
import p0.p_2;


public final class TelemetryScreen implements e_2 {
    public final ConnectionState context;
    public final List items;
    public final DiagnosticsResult state;
    public final a_2 header;
    public final c_2 footer;
    public final a_2 body;
    public final a_2 padding;
    public final a_2 title;
    public final a_2 subtitle;
    public final a_2 icon;
    public final a_2 color;
    public final a_2 shape;
    public final a_2 style;
    public final a_2 theme;
    public final o_2 modifier;

    public TelemetryScreen(ConnectionState context, List items, DiagnosticsResult state, a_2 header, c_2 footer, a_2 body, a_2 padding, a_2 title, a_2 subtitle, a_2 icon, a_2 color, a_2 shape, a_2 style, a_2 theme, o_2 modifier, int n) {
        this.context = context;
        this.items = items;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.padding = padding;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.shape = shape;
        this.style = style;
        this.theme = theme;
        this.modifier = modifier;
    }

    /**
     * The first argument must be a p_2 composer and the second an Integer, or the casts throw
     * ClassCastException. The flags given to ObdScreen come from d_2.Z(1), not from that Integer,
     * and the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object object, Object integer) {
        p_2 composer = (p_2) object;
        ((Integer) integer).intValue();
        int n = d_2.Z(1);
        DashboardScreens.ObdScreen(this.context, this.items, this.state, this.header, this.footer, this.body, this.padding, this.title, this.subtitle, this.icon, this.color, this.shape, this.style, this.theme, this.modifier, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}
