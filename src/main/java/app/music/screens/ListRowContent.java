/*
 * Two-argument callable that draws one list row by passing its icon, title, enabled and selected
 * flags, click handler, the composer, a value derived from value, and value2 to
 * org.maplibre.android.utils.d_2.b.
 */
package app.music.screens;

import h9.Function2;
import p0.Composer;
import kotlin.Unit;

public final class ListRowContent implements Function2 {
    public final boolean enabled;
    public final o1.f icon;
    public final h9.a_2 onClick;
    public final boolean selected;
    public final String title;
    public final int value;
    public final int value2;

    public ListRowContent(o1.f imageVector, String str, boolean z, boolean z2, h9.a_2 function0, int i, int i2) {
        this.icon = imageVector;
        this.title = str;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function0;
        this.value = i;
        this.value2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always forced on before p0.d_2.Z, so value 4 goes in as 5 and value 5 stays 5.
        int defaultsInvalid = p0.d_2.Z(this.value | 1);
        org.maplibre.android.utils.d_2.b(this.icon, this.title, this.enabled, this.selected, this.onClick, composer, defaultsInvalid, this.value2);
        return Unit.INSTANCE;
    }
}
