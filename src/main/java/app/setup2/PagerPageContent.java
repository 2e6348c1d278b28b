/*
 * Draws the body of one page in a horizontal pager, choosing the content by page index. Each
 * branch opens with composer.R under its own key and closes with p(false). Pages 1 and 2 keep a
 * callback in the composer slot, built from selectedPage or onPageChanged respectively. Page 2
 * also receives the location permission state, the content callback and the enabled flag from the
 * fields.
 */
package app.setup2;

import app.settings.LocationPermissionState;
import app.launcher.FlowValueSetter;
import app.route.ui.StateToggleAction;
import h9.a_2;
import h9.c_2;
import h9.g_2;
import p0.p_2;
import p0.u0_2;
import y.s_2;

/**
 * Content of one setup pager page, chosen by the page index.
 */
public final class PagerPageContent implements g_2 {
    public final LocationPermissionState pagerState;
    public final c_2 content;
    public final boolean enabled;
    public final u0_2 selectedPage;
    public final u0_2 onPageChanged;

    public PagerPageContent(LocationPermissionState pagerState, c_2 content, boolean enabled, u0_2 selectedPage, u0_2 onPageChanged) {
        this.pagerState = pagerState;
        this.content = content;
        this.enabled = enabled;
        this.selectedPage = selectedPage;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        s_2 pagerScope = (s_2) p1;
        // Indexes 0, 1 and 2 get their own content, and every other index falls to the b_2.c
        // branch.
        int page = ((Integer) p2).intValue();
        p_2 composer = (p_2) p3;
        Integer dirty = (Integer) p4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if (page == 0) {
            composer.R(-478367829);
            org.maplibre.android.utils.b_2.m(0, composer);
            composer.p(false);
        } else if (page == 1) {
            composer.R(-478366382);
            // Reuse the remembered callback, creating it on first composition.
            Object value = composer.H();
            if (value == p0.l_2.a) {
                // The stored instance stays bound to the selectedPage holder seen at first
                // composition, because later passes reuse it instead of rebuilding it.
                value = new FlowValueSetter(this.selectedPage, 14);
                composer.b0(value);
            }
            org.maplibre.android.utils.a_2.a((c_2) value, null, null, null, composer, 6, 14);
            composer.p(false);
        } else if (page != 2) {
            composer.R(-478354742);
            org.maplibre.android.utils.b_2.c(0, composer);
            composer.p(false);
        } else {
            composer.R(-478363521);
            Object value = composer.H();
            if (value == p0.l_2.a) {
                // Built once from onPageChanged with argument 2, and reused on later passes just
                // like the page 1 callback.
                value = new StateToggleAction(this.onPageChanged, 2);
                composer.b0(value);
            }
            org.maplibre.android.utils.b_2.k(this.pagerState, this.content, this.enabled, (a_2) value, composer, 3072);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
