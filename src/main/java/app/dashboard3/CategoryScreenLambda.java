/*
 * A deferred call that draws one settings category. The constructor captures the category, title,
 * options, items, settings state, actions, palette, text scale, selection and layout state, and g
 * forwards them with the composer to SettingsSections.renderCategoryContent.
 */
package app.dashboard3;

import java.util.List;

import app.settings.DiagnosticsState;

public final class CategoryScreenLambda implements h9.e_2 {

    public final boolean enabled;
    public final List items;
    public final b1.o_2 layoutState;
    public final float textScale;
    public final boolean selected;
    public final h9.a_2 onClick;
    public final int changedFlags;

    public CategoryScreenLambda(final ChooserOption category, final String title, final h9.c_2 onValueChange, final DiagnosticsState settingsState, final List options, final boolean enabled, final List items, final SettingsActions actions, final x0.a_2 palette, final float textScale, final boolean selected, final h9.a_2 onClick, final b1.o_2 layoutState, final int changed, final int changedFlags) {
        this.category = category;
        this.title = title;
        this.onValueChange = onValueChange;
        this.settingsState = settingsState;
        this.options = options;
        this.enabled = enabled;
        this.items = items;
        this.actions = actions;
        this.palette = palette;
        this.textScale = textScale;
        this.selected = selected;
        this.onClick = onClick;
        this.layoutState = layoutState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(final Object o1, final Object o2) {
        final p0.p_2 composer = (p0.p_2) o1;
        ((Integer) o2).getClass();
        // Two flag values follow the composer: a fixed constant passed through p0.d_2.Z, and the
        // captured changedFlags passed the same way. The incoming Integer is only dereferenced, so
        // it must be non-null.
        SettingsSections.renderCategoryContent(category, title, onValueChange, settingsState, options, enabled, items, actions, palette, textScale, selected, onClick, layoutState, composer, p0.d_2.Z(805306369), p0.d_2.Z(this.changedFlags));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * These fields are declared after g but are still set in the constructor, because field order
     * in the class body has no effect on initialization.
     */
    public final ChooserOption category;
    public final String title;

    public final h9.c_2 onValueChange;
    public final DiagnosticsState settingsState;
    public final List options;
    public final SettingsActions actions;
    public final x0.a_2 palette;

}
