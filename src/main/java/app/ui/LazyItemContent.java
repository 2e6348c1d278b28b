/*
 * Renders one entry of a lazily built list or grid of AppInfo items, and kind chooses the widget:
 * kind 1 hands the whole row to LauncherScreensKt.AppRow, and the other kinds build a clickable
 * card whose star shows and toggles the app's favourite (FavoriteApps.Local). Each call gets a
 * scope, the item index, a composer and a changed bit set. It folds the scope and index into those
 * bits, then either draws the item at that index or calls composer.M(). For the icon kinds, a
 * loader object built from onSearch and a click action built from onClear are held by the composer
 * and rebuilt only when their inputs differ. The loader's result, obtained through p0.d_2.N under
 * the app's key, supplies the icon.
 */
package app.ui;

import app.apps.AppInfo;
import app.route.ui.HomeComponents;
import java.util.List;
import p0.b2_2;
import p0.p0_2;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements h9.g_2 {
    /**
     * Read only by j; 0 and 1 select their own branches, and every other value takes the card
     * branch.
     */
    public final int kind;
    /**
     * Indexed directly on every call, so each index passed to j must be below items.size().
     */
    public final List items;
    /**
     * Feeds the per-item ItemClickLambda in kinds 0 and 2, and is passed to AppRow as its second
     * argument in kind 1.
     */
    public final h9.c_2 onClear;
    /**
     * Wrapped in AppIconLoader as the icon source in kinds 0 and 2, and passed to AppRow as its
     * third argument in kind 1.
     */
    public final h9.e_2 onSearch;

    /**
     * Fixes kind to 1, the AppRow form. The argument order puts onClear before onSearch, which is
     * the reverse of the four-argument constructor.
     */
    public LazyItemContent(List list, h9.c_2 onClear, h9.e_2 onSearch) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.onClear = onClear;
        this.onSearch = onSearch;
    }

    /**
     * Takes kind explicitly; LazyListBuilder passes 0 for its grid mode and 2 for every mode it
     * does not list.
     */
    public LazyItemContent(List list, h9.e_2 onSearch, h9.c_2 onClear, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onSearch = onSearch;
        this.onClear = onClear;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE, and List.get throws IndexOutOfBoundsException when the index
     * lies outside items.
     */
    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.l_2 itemScope = (w.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fold the scope and index change states into the dirty flags
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                // Bits 16 and 32 record the index the way bits 2 and 4 record the scope, but only
                // if changed has neither bit already set. Example: changed 0 with both checks
                // false gives 2, then 18.
                int dirtyWithIndex = (changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                // The item is drawn unless the masked value is exactly 146 (bits 2, 16 and 128
                // set, bit 1 clear) and composer.y() is true. Changed 128 with both checks false
                // reaches 146, so only a case like that can lead to composer.M().
                if ((dirtyWithIndex & 147) != 146 || !composer.y()) {
                    AppInfo appInfo = (AppInfo) this.items.get(index);
                    // composer.R here is matched by composer.p(false) on the same path before
                    // returning, as in every branch.
                    composer.R(-77722978);
                    String key = appInfo.getKey();
                    h9.e_2 loader = this.onSearch;
                    // The non-short-circuit | makes both checks run on every pass, even when the
                    // first already returned true.
                    boolean loaderChanged = composer.h(loader) | composer.f(appInfo);
                    Object producer = composer.H();
                    p0_2 empty = p0.l_2.a;
                    // A new AppIconLoader, whose trailing 0 the card branch replaces with 1, is
                    // built only when a check reported true or composer.H() returned the p0.l_2.a
                    // marker. Otherwise the object from H() is reused.
                    if (loaderChanged || producer == empty) {
                        producer = new AppIconLoader(loader, appInfo, null, 0);
                        composer.b0(producer);
                    }
                    // The app's key and the loader go to p0.d_2.N; the icon is whatever getValue()
                    // returns on this call, cast to i1.h_2.
                    b2_2 iconState = p0.d_2.N(key, (h9.e_2) producer, composer, 6);
                    String label = appInfo.label;
                    i1.h_2 icon = (i1.h_2) iconState.getValue();
                    h9.c_2 onClick = this.onClear;
                    // The click action is cached the same way as the loader, keyed on onClear and
                    // the AppInfo.
                    boolean clickChanged = composer.f(onClick) | composer.f(appInfo);
                    Object clickAction = composer.H();
                    if (clickChanged || clickAction == empty) {
                        ItemClickLambda action = new ItemClickLambda(onClick, appInfo, 0);
                        composer.b0(action);
                        clickAction = action;
                    }
                    // The card's star shows and toggles whether the app is a favourite.
                    app.launcher.FavoriteApps favorites =
                            (app.launcher.FavoriteApps) composer.k(app.launcher.FavoriteApps.Local);
                    HomeComponents.ClickableCard(label, (h9.a_2) clickAction, null, icon, favorites.contains(appInfo),
                            favorites.toggleOf(appInfo), composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.b_2 itemScope = (v.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int dirtyWithIndex = (changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                if ((dirtyWithIndex & 147) != 146 || !composer.y()) {
                    AppInfo appInfo = (AppInfo) this.items.get(index);
                    composer.R(-2143524295);
                    // No caching here: both callbacks go to AppRow as they are, along with the
                    // AppInfo.
                    LauncherScreensKt.AppRow(appInfo, this.onClear, this.onSearch, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.b_2 itemScope = (v.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int dirtyWithIndex = (changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                if ((dirtyWithIndex & 147) != 146 || !composer.y()) {
                    AppInfo appInfo = (AppInfo) this.items.get(index);
                    composer.R(-1366107921);
                    String key = appInfo.getKey();
                    h9.e_2 loader = this.onSearch;
                    boolean loaderChanged = composer.h(loader) | composer.f(appInfo);
                    Object producer = composer.H();
                    p0_2 empty = p0.l_2.a;
                    if (loaderChanged || producer == empty) {
                        // Same steps as kind 0, except that the loader and click action get 1 as
                        // their last argument and the R key differs.
                        producer = new AppIconLoader(loader, appInfo, null, 1);
                        composer.b0(producer);
                    }
                    b2_2 iconState = p0.d_2.N(key, (h9.e_2) producer, composer, 6);
                    String label = appInfo.label;
                    i1.h_2 icon = (i1.h_2) iconState.getValue();
                    h9.c_2 onClick = this.onClear;
                    boolean clickChanged = composer.f(onClick) | composer.f(appInfo);
                    Object clickAction = composer.H();
                    if (clickChanged || clickAction == empty) {
                        ItemClickLambda action = new ItemClickLambda(onClick, appInfo, 1);
                        composer.b0(action);
                        clickAction = action;
                    }
                    app.launcher.FavoriteApps favorites =
                            (app.launcher.FavoriteApps) composer.k(app.launcher.FavoriteApps.Local);
                    HomeComponents.ClickableCard(label, (h9.a_2) clickAction, null, icon, favorites.contains(appInfo),
                            favorites.toggleOf(appInfo), composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
