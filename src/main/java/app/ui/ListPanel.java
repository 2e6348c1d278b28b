/*
 * Captures the arguments of one AppsGrid call, including its flags, and replays that call whenever
 * g is invoked with a composer.
 */
package app.ui;

import java.util.List;

public final class ListPanel implements h9.e_2 {
    public final List apps;
    public final h9.c_2 onSelect;
    public final h9.e_2 content;
    public final h9.a_2 onBack;
    public final h9.a_2 onRetry;
    public final boolean showEmpty;
    public final b1.o_2 modifier;
    public final int flags;

    public ListPanel(List apps, h9.c_2 onSelect, h9.e_2 content, h9.a_2 onBack, h9.a_2 onRetry, boolean showEmpty, b1.o_2 modifier, int flags) {
        this.apps = apps;
        this.onSelect = onSelect;
        this.content = content;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.showEmpty = showEmpty;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before p0.d_2.Z, so bit 0 is always set on replay;
        // stored flags of 48 become 49.
        int updatedFlags = p0.d_2.Z(this.flags | 1);
        LauncherScreensKt.AppsGrid(this.apps, this.onSelect, this.content, this.onBack, this.onRetry, this.showEmpty, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
