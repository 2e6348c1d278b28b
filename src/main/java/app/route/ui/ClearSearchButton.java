/*
 * Provides the clear button of the search field and a route-state observer behind one two-argument
 * composable call. Mode 0 draws a 22-size close icon labelled "Clear" whose click calls
 * clearSearch on the view model. Mode 1 and any other mode both call
 * RouteComposables.observeRouteState with the view model and flag 1.
 */
package app.route.ui;

import app.navigation3.NavViewModel;

public final class ClearSearchButton implements h9.e_2 {
    public final int mode;
    public final NavViewModel viewModel;

    /**
     * Always mode 0, the clear button.
     */
    public ClearSearchButton(NavViewModel viewModelVal) {
        this.mode = 0;
        this.viewModel = viewModelVal;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // M() runs instead of drawing only when the flags & 3 equal 2 and composer.y() is
                // true.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    o1.f closeIcon = k9.a_2.q();
                    b1.o_2 size = androidx.compose.foundation.layout.c_2.k(b1.l_2.a, 22);
                    NavViewModel viewModelVal = this.viewModel;
                    boolean changed = composer.h(viewModelVal);
                    Object result = composer.H();
                    // The click callback is rebuilt when composer.h reports a different view model
                    // or the slot holds the p0.l_2.a marker. Otherwise the stored one is reused.
                    if (changed || result == p0.l_2.a) {
                        RouteActionLambda clearSearch = new RouteActionLambda(0, viewModelVal, NavViewModel.class, "clearSearch", "clearSearch()V", 0, 0, 7);
                        composer.b0(clearSearch);
                        result = clearSearch;
                    }
                    m0.s2_2.b(closeIcon, "Clear", androidx.compose.foundation.a_2.d(size, false, null, null, (h9.a_2) (i9.j_2) result, 7), 0L, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                p0.p_2 composer1 = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored and p0.d_2.Z(1) is always passed.
                RouteComposables.observeRouteState(this.viewModel, composer1, p0.d_2.Z(1));
                break;
            default:
                p0.p_2 c = (p0.p_2) obj;
                ((Integer) obj2).intValue();
                RouteComposables.observeRouteState(this.viewModel, c, p0.d_2.Z(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any mode other than 0 gives the observer.
     */
    public ClearSearchButton(NavViewModel viewModelVal, int modeVal) {
        this.mode = modeVal;
        this.viewModel = viewModelVal;
    }
}
