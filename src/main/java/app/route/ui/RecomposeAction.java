/*
 * Runs one of six HomeComponents composables again with the arguments of its last pass, when the
 * composer recomposes that scope: each constructor stands for one of them (ClickableCard, AppCard,
 * SearchField, TintedActionButton, SelectableItem, FavoriteTile) and stores its arguments; g adds
 * the changed bit that forces the pass, as every restart lambda of the code does.
 */
package app.route.ui;

public final class RecomposeAction implements h9.e_2 {
    /**
     * The kind field picks the case of g's switch that runs, from 0 for ClickableCard to 5 for
     * FavoriteTile.
     */
    public final int kind;
    /**
     * The arguments are stored in the target composable's own parameter order, and g casts them
     * back by position, so each constructor's order must match the casts in its case.
     */
    public final Object[] args;
    public final int changed;
    /**
     * changed1 is passed on unchanged as the final int of each call, the defaults mask, while
     * changed gets the forcing bit.
     */
    public final int changed1;

    /**
     * Every public constructor delegates here with its kind, so kind always lies between 0 and 5.
     * Overloads are told apart by parameter types alone: the ClickableCard and TintedActionButton
     * overloads share their first three types and differ only at the fourth (i1.h_2 or boolean).
     */
    private RecomposeAction(int kind, int changed, int changed1, Object... args) {
        this.kind = kind;
        this.args = args;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public RecomposeAction(String text, h9.a_2 onClick, b1.o_2 modifier, i1.h_2 icon, boolean enabled,
            h9.a_2 onLongClick, int changed, int changed1) {
        // The enabled flag is boxed here from a primitive, so unboxing it in g cannot meet null.
        this(0, changed, changed1, text, onClick, modifier, icon, enabled, onLongClick);
    }

    public RecomposeAction(b1.o_2 modifier, h9.a_2 onClick, boolean enabled, i1.r0_2 shape, u.l0_2 padding,
            x0.a_2 content, int changed, int changed1) {
        this(1, changed, changed1, modifier, onClick, enabled, shape, padding, content);
    }

    public RecomposeAction(String value, h9.c_2 onValueChange, boolean enabled, b1.o_2 modifier, h9.e_2 trailing,
            String placeholder, int changed, int changed1) {
        this(2, changed, changed1, value, onValueChange, enabled, modifier, trailing, placeholder);
    }

    public RecomposeAction(String text, h9.a_2 onClick, b1.o_2 modifier, boolean enabled, ButtonVariant variant,
            o1.f icon, int changed, int changed1) {
        this(3, changed, changed1, text, onClick, modifier, enabled, variant, icon);
    }

    public RecomposeAction(String title, String subtitle, boolean selected, h9.a_2 onSelect, b1.o_2 modifier,
            h9.e_2 leading, int changed, int changed1) {
        this(4, changed, changed1, title, subtitle, selected, onSelect, modifier, leading);
    }

    public RecomposeAction(o1.f icon, String description, h9.a_2 onClick, b1.o_2 modifier, IconButtonStyle style,
            boolean enabled, int changed, int changed1) {
        this(5, changed, changed1, icon, description, onClick, modifier, style, enabled);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        Object[] a = this.args;
        // Bit 0 is OR-ed in before Z, so the pass is forced. For example, a stored changed of 0x30
        // goes to Z as 0x31; a stored value with bit 0 already set is unchanged.
        int flags = p0.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                HomeComponents.ClickableCard((String) a[0], (h9.a_2) a[1], (b1.o_2) a[2], (i1.h_2) a[3], (Boolean) a[4],
                        (h9.a_2) a[5], composer, flags, this.changed1);
                break;
            case 1:
                HomeComponents.AppCard((b1.o_2) a[0], (h9.a_2) a[1], (Boolean) a[2], (i1.r0_2) a[3], (u.l0_2) a[4],
                        (x0.a_2) a[5], composer, flags, this.changed1);
                break;
            case 2:
                HomeComponents.SearchField((String) a[0], (h9.c_2) a[1], (Boolean) a[2], (b1.o_2) a[3], (h9.e_2) a[4],
                        (String) a[5], composer, flags, this.changed1);
                break;
            case 3:
                HomeComponents.TintedActionButton((String) a[0], (h9.a_2) a[1], (b1.o_2) a[2], (Boolean) a[3],
                        (ButtonVariant) a[4], (o1.f) a[5], composer, flags, this.changed1);
                break;
            case 4:
                HomeComponents.SelectableItem((String) a[0], (String) a[1], (Boolean) a[2], (h9.a_2) a[3], (b1.o_2) a[4],
                        (h9.e_2) a[5], composer, flags, this.changed1);
                break;
            // The default branch serves kind 5 (FavoriteTile); the delegating constructor never
            // stores any other value beyond 4.
            default:
                HomeComponents.FavoriteTile((o1.f) a[0], (String) a[1], (h9.a_2) a[2], (b1.o_2) a[3],
                        (IconButtonStyle) a[4], (Boolean) a[5], composer, flags, this.changed1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
