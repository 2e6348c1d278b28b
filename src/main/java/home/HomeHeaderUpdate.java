/*
 * Runs HomeComponents.IconActionButton again with the arguments of its last pass when the composer
 * recomposes that scope.
 */
package home;

import app.route.ui.HomeComponents;

/**
 * Calls HomeComponents.IconActionButton again with the text, click action, modifier and icon saved
 * from its last pass; the constructor ignores kind.
 */
public final class HomeHeaderUpdate implements h9.e_2 {
    public final String text;
    public final h9.a_2 onClick;
    public final b1.o_2 modifier;
    public final i1.h_2 icon;
    public final int changed;

    public HomeHeaderUpdate(String text, h9.a_2 onClick, b1.o_2 modifier, i1.h_2 icon, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The saved changed flags go in with bit 1 set, passed through p0.d_2.Z.
        HomeComponents.IconActionButton(this.text, this.onClick, this.modifier, this.icon, (p0.p_2) composer,
                p0.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
