/*
 * Renders one selectable option in a lazy list, and kind chooses the option type and the widget.
 * Kind 0 shows an AppCategory with LauncherScreensKt.CategoryChip, kind 1 shows a Defaults entry
 * with RouteComposables.drawPoiChip, and any other kind shows a ChooserOption with
 * SettingsSections.renderCategoryRow. Each call folds the scope and index into the changed bits,
 * then looks up the option at that index and works out whether it is selected. It pairs the option
 * with an ItemSelectAction held by the composer, rebuilt only when the callback or the option's
 * ordinal differs.
 */
package app.ui;

import app.actions.ItemSelectAction;
import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsSections;
import app.apps.AppCategory;
import app.navigation3.Defaults;
import app.navigation3.StopsState;
import app.route.ui.RouteComposables;
import java.util.List;

public final class ItemOptionContent extends kotlin.jvm.internal.Lambda<Object> implements h9.g_2 {
    public final int kind;
    /**
     * Indexed directly by each call, so index must be below options.size(), or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List options;
    /**
     * Kind 0 and the default kind compare this directly against the option. Kind 1 casts it to
     * StopsState and compares its category, so passing the wrong type throws ClassCastException.
     */
    public final Object selected;
    public final h9.c_2 onSelect;

    /**
     * entries is stored as the options list, and kind comes from the last argument.
     */
    public ItemOptionContent(b9.a_2 entries, Object selected, h9.c_2 onSelect, int i) {
        super(4);
        this.kind = i;
        this.options = entries;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.b_2 itemScope = (v.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fold the scope and index change states into the dirty flags
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int dirtyWithIndex = (changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
                // Same draw test as in LazyItemContent. Example: changed 146 already has bits 2
                // and 16 set, so neither composer check runs, the value stays 146, and the outcome
                // depends only on composer.y().
                if ((dirtyWithIndex & 147) != 146 || !composer.y()) {
                    AppCategory appCategory = (AppCategory) this.options.get(index);
                    composer.R(2047799374);
                    String str = appCategory.label;
                    // Uses a reference comparison, so a distinct object is never marked selected,
                    // and a null selected marks nothing.
                    boolean isSelected = appCategory == ((AppCategory) this.selected);
                    h9.c_2 callback = this.onSelect;
                    // The option's ordinal, rather than the object, is checked alongside the
                    // callback; the non-short-circuit | keeps both checks running.
                    boolean callbackChanged = composer.f(callback) | composer.d(appCategory.ordinal());
                    Object action = composer.H();
                    if (callbackChanged || action == p0.l_2.a) {
                        // The 1 here, like the 6 and 9 in the other kinds, goes to
                        // ItemSelectAction together with the callback and the option.
                        action = new ItemSelectAction(callback, 1, appCategory);
                        composer.b0(action);
                    }
                    LauncherScreensKt.CategoryChip(str, isSelected, (h9.a_2) action, composer, 0);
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
                    Defaults defaults = (Defaults) this.options.get(index);
                    composer.R(763998276);
                    // Throws NullPointerException if selected is null, because category is read
                    // from it.
                    boolean isSelected = ((StopsState) this.selected).category == defaults;
                    h9.c_2 callback = this.onSelect;
                    boolean callbackChanged = composer.f(callback) | composer.d(defaults.ordinal());
                    Object action = composer.H();
                    // Rebuilt only when a check reported true or composer.H() returned the
                    // p0.l_2.a marker; otherwise the held action is reused.
                    if (callbackChanged || action == p0.l_2.a) {
                        action = new ItemSelectAction(callback, 6, defaults);
                        composer.b0(action);
                    }
                    RouteComposables.drawPoiChip(defaults, isSelected, (h9.a_2) action, composer, 0);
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
                    ChooserOption chooserOption = (ChooserOption) this.options.get(index);
                    composer.R(2114673530);
                    // As in kind 0, selection is decided by reference comparison with selected.
                    boolean isSelected = chooserOption == ((ChooserOption) this.selected);
                    h9.c_2 callback = this.onSelect;
                    boolean callbackChanged = composer.f(callback) | composer.d(chooserOption.ordinal());
                    Object action = composer.H();
                    if (callbackChanged || action == p0.l_2.a) {
                        action = new ItemSelectAction(callback, 9, chooserOption);
                        composer.b0(action);
                    }
                    SettingsSections.renderCategoryRow(chooserOption, isSelected, (h9.a_2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
