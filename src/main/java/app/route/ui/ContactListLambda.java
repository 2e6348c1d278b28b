/*
 * The rows of HomeComponents.ContactList: one clickable card per item, labelled with the item's
 * text, handing the item to onItemClick when tapped.
 */
package app.route.ui;

import java.util.List;

import app.theme.NortaTraColors;
/**
 * The item list, colours and click handler are kept as fields so that the list content can be
 * built again on each pass with the same inputs.
 */
public final class ContactListLambda implements h9.c_2 {
    public final List items;
    public final NortaTraColors colors;
    public final h9.c_2 onItemClick;

    public ContactListLambda(List items, NortaTraColors colors, h9.c_2 onItemClick) {
        this.items = items;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object b(Object listScope) {
        List items = this.items;
        h9.c_2 onItemClick = this.onItemClick;
        // Each row looks up its item by the index the list passes in, so it reads the captured
        // list as it is when that row is drawn, not as it was when it was built.
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            // The card is labelled with String.valueOf(item), so a null item shows as "null"; a
            // tap hands onItemClick the item object itself, not its label.
            HomeComponents.ClickableCard(String.valueOf(item), () -> onItemClick.b(item), b1.l_2.a, null, true, null,
                    (p0.p_2) composer, 0, 32);
            return kotlin.Unit.INSTANCE;
        };
        ((v.g_2) listScope).C(items.size(), null, null, new x0.a_2(-1436717025, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
