/*
 * Holds the twelve values given at construction and replays a SearchResults call with them, so the
 * call can be repeated later with only a composer in hand.
 */
package app.ui;

import java.util.List;

import app.apps.AppCategory;

public final class ContentPanel implements h9.e_2 {
    public final List results;
    public final List apps;
    public final String query;
    public final h9.c_2 onSelect;
    public final AppCategory category;
    public final h9.c_2 onClearQuery;
    public final h9.c_2 onChip;
    public final h9.e_2 content;
    public final h9.a_2 onBack;
    public final boolean showEmpty;
    public final h9.c_2 onItem;
    public final h9.a_2 onRetry;

    public ContentPanel(List results, List apps, String query, h9.c_2 onSelect, AppCategory category, h9.c_2 onClearQuery, h9.c_2 onChip, h9.e_2 content, h9.a_2 onBack, boolean showEmpty, h9.c_2 onItem, h9.a_2 onRetry, int changedFlags) {
        this.results = results;
        this.apps = apps;
        this.query = query;
        this.onSelect = onSelect;
        this.category = category;
        this.onClearQuery = onClearQuery;
        this.onChip = onChip;
        this.content = content;
        this.onBack = onBack;
        this.showEmpty = showEmpty;
        this.onItem = onItem;
        this.onRetry = onRetry;
    }

    /**
     * The incoming int is read and then ignored. The flags passed on are always p0.d_2.Z(1),
     * whatever the caller passed, while the captured arguments are forwarded in their original
     * order.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Number) obj2).intValue();
        int flags = p0.d_2.Z(1);
        LauncherScreensKt.SearchResults(this.results, this.apps, this.query, this.onSelect, this.category, this.onClearQuery, this.onChip, this.content, this.onBack, this.showEmpty, this.onItem, this.onRetry, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
