/*
 * The drawer's show/hide action for the recently used apps: hands the new "recents hidden" flag
 * to the setter. Kind 0 is the apps panel's "Show recently used" button (false); kinds 2 and 3
 * are the recents card's hide toggle in the row and column layouts (true).
 */
package app.ui;

public final class PanelAction implements h9.a_2 {
    public final h9.c_2 setHidden;
    public final int kind;

    public PanelAction(h9.c_2 setHidden, int kind) {
        this.setHidden = setHidden;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        setHidden.b(Boolean.valueOf(kind != 0));
        return kotlin.Unit.INSTANCE;
    }
}
