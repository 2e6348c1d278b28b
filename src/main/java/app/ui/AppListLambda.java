/*
 * Captures the arguments of one AppsPanel call and passes them on unchanged whenever g is called
 * with a composer, so the apps screen can be composed again with the same inputs.
 */
package app.ui;

import java.util.List;

public final class AppListLambda implements h9.e_2 {
    public final List apps;
    public final h9.c_2 onAppClick;
    public final app.apps.AppCategory category;
    public final h9.c_2 onDismiss;
    public final h9.c_2 onOpen;
    public final h9.e_2 onSelect;
    public final h9.a_2 onRetry;
    public final h9.a_2 onEmpty;
    public final b1.o_2 modifier;
    public final int flags;
    public final String query;

    public AppListLambda(List apps, String query, h9.c_2 onAppClick, app.apps.AppCategory category, h9.c_2 onDismiss, h9.c_2 onOpen, h9.e_2 onSelect, h9.a_2 onRetry, h9.a_2 onEmpty, b1.o_2 modifier, int flags) {
        this.apps = apps;
        this.query = query;
        this.onAppClick = onAppClick;
        this.category = category;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onEmpty = onEmpty;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        p0.p_2 composer = (p0.p_2) o1;
        ((Integer) o2).getClass();
        // The incoming int is only cast, which throws on null, and its value is never read. The
        // flags passed to Z are the stored flags with bit 1 set; for example, 6 becomes Z(7) and 7
        // stays Z(7).
        int updatedFlags = p0.d_2.Z(this.flags | 1);
        LauncherScreensKt.AppsPanel(apps, query, onAppClick, category, onDismiss, onOpen, onSelect, onRetry, onEmpty, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
