/*
 * Two-argument callable that renders a list of items with a per-item function, using
 * org.maplibre.android.utils.d_2.s when kind is 0 and HomeComponents.ContactList for any other
 * kind.
 */
package app.music.screens;

import app.route.ui.HomeComponents;
import h9.Function2;
import java.util.List;
import p0.Composer;
import kotlin.Unit;

public final class ListSectionContent implements Function2 {
    public final List items;
    public final h9.c_2 itemContent;
    public final int kind;

    public ListSectionContent(List list, h9.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches pass the fixed p0.d_2.Z(1) together with the stored items, the
                // item function and the composer.
                int defaultsInvalid = p0.d_2.Z(1);
                org.maplibre.android.utils.d_2.s(this.items, this.itemContent, composer, defaultsInvalid);
                return Unit.INSTANCE;
            default:
                int defaultsInvalid2 = p0.d_2.Z(1);
                HomeComponents.ContactList(this.items, this.itemContent, composer, defaultsInvalid2);
                return Unit.INSTANCE;
        }
    }
}
