/*
 * Captures the arguments of one row composable so it can be invoked again later as a Function2
 * with a Composer. invoke ignores the incoming mask apart from unboxing it and always passes
 * updateChangedFlags(1), while the stored defaults mask is forwarded unchanged.
 */
package app.music.screens;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;


public final class InfoRowContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final h9.a_2 onClick;
    public final boolean checked;
    public final String detail;
    public final o1.f source;
    /**
     * Forwarded as the final argument on every invoke.
     */
    public final int defaults;

    public InfoRowContent(String title, String subtitle, h9.a_2 onClick, boolean checked, String detail, o1.f source, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.checked = checked;
        this.detail = detail;
        this.source = source;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils.updateChangedFlags(1);
        org.maplibre.android.utils.d_2.q(this.title, this.subtitle, this.onClick, this.checked, this.detail, this.source, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
