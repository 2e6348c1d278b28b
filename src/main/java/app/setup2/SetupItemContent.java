/*
 * Recomposes one setup item by forwarding the stored scope, theme, title, subtitle and bitmask to
 * a_2.a, together with the composer it is given.
 */
package app.setup2;

import b1.o_2;

import h9.c_2;
import h9.e_2;
import p0.d_2;
import p0.p_2;

public final class SetupItemContent implements e_2 {
    public final c_2 scope;
    public final o_2 theme;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int bitmask;

    public SetupItemContent(c_2 content, o_2 modifier, String title, String subtitle, int changed, int bitmask) {
        this.scope = content;
        this.theme = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.bitmask = bitmask;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // The incoming int is ignored. Instead the saved changed bits are OR'd with 1 before
        // d_2.Z, so changed 4 becomes 5, while bitmask passes through unchanged.
        int changedFlags = d_2.Z(this.changed | 1);
        org.maplibre.android.utils.a_2.a(this.scope, this.theme, this.title, this.subtitle, composer, changedFlags, this.bitmask);
        return kotlin.Unit.INSTANCE;
    }
}
