/*
 * Captures the arguments of one of four route views and draws it when g is invoked. Each
 * constructor fixes variant and stores its values in shared Object fields, which g casts back
 * according to that variant. Variant 0 draws route controls from a GuidingState, 1 a stop result
 * list, 2 a map overlay from a StopsState, and 3 passes a LocationPermissionState to
 * org.maplibre.android.utils.b_2.i. The casts hold only because each variant is set by the
 * constructor that stored matching types.
 */
package app.route.ui;

import java.util.List;

import app.navigation3.GuidingState;
import app.navigation3.StopsState;
import app.settings.LocationPermissionState;

public final class DeferredContent implements h9.e_2 {
    public final u8.c_2 $callback;
    public final b1.o_2 $modifier;
    public final int variant;
    /**
     * $model, $firstArg, $secondArg and $callback change type with variant; for example $firstArg
     * is a List in variant 1 but an h9.a_2 in the others.
     */
    public final Object $model;
    public final boolean $enabled;
    public final Object $firstArg;
    public final Object $secondArg;

    /**
     * Variant 1 constructor; changed is ignored here and in every other constructor, since g
     * always builds its mask from a constant.
     */
    public DeferredContent(String model, List firstArg, boolean enabled, String secondArg, h9.c_2 callback, b1.o_2 modifier, int changed) {
        this.variant = 1;
        this.$model = model;
        this.$firstArg = firstArg;
        this.$enabled = enabled;
        this.$secondArg = secondArg;
        this.$callback = callback;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The changedArg cast in every branch only checks the type. The mask passed on is p0.d_2.Z
        // of a constant: 1 for variants 0 to 2 and 196609 for variant 3.
        switch (this.variant) {
            case 0:
                {
                    GuidingState guidingState = (GuidingState) this.$model;
                    h9.a_2 firstAction = (h9.a_2) this.$firstArg;
                    h9.a_2 secondAction = (h9.a_2) this.$secondArg;
                    h9.a_2 callback = (h9.a_2) this.$callback;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    RouteComposables.drawRouteControls(guidingState, this.$enabled, firstAction, secondAction, callback, this.$modifier, composer, p0.d_2.Z(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String label = (String) this.$model;
                    List items = (List) this.$firstArg;
                    String text = (String) this.$secondArg;
                    h9.c_2 callback = (h9.c_2) this.$callback;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    RouteComposables.drawStopResults(label, items, this.$enabled, text, callback, this.$modifier, composer, p0.d_2.Z(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    StopsState stopsState = (StopsState) this.$model;
                    // Unlike variant 0, $secondArg here holds an h9.c_2 callback and $firstArg the
                    // h9.a_2 action, matching the variant 2 constructor's parameter order.
                    h9.c_2 secondCallback = (h9.c_2) this.$secondArg;
                    h9.c_2 callback = (h9.c_2) this.$callback;
                    h9.a_2 firstAction = (h9.a_2) this.$firstArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    RouteComposables.drawMapOverlay(stopsState, this.$enabled, secondCallback, callback, firstAction, this.$modifier, composer, p0.d_2.Z(1));
                    return kotlin.Unit.INSTANCE;
                }
            // Covers variant 3 and any other value; only the variant 3 constructor stores a
            // LocationPermissionState in $model.
            default:
                {
                    LocationPermissionState permissionState = (LocationPermissionState) this.$model;
                    h9.c_2 callback = (h9.c_2) this.$callback;
                    h9.a_2 firstAction = (h9.a_2) this.$firstArg;
                    h9.a_2 secondAction = (h9.a_2) this.$secondArg;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    org.maplibre.android.utils.b_2.i(permissionState, callback, this.$enabled, firstAction, secondAction, this.$modifier, composer, p0.d_2.Z(196609));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DeferredContent(GuidingState model, boolean enabled, h9.a_2 firstArg, h9.a_2 secondArg, h9.a_2 callback, b1.o_2 modifier, int changed) {
        this.variant = 0;
        this.$model = model;
        this.$enabled = enabled;
        this.$firstArg = firstArg;
        this.$secondArg = secondArg;
        this.$callback = callback;
        this.$modifier = modifier;
    }

    /**
     * The two h9.c_2 callbacks go to $secondArg and $callback, and the h9.a_2 goes to $firstArg.
     */
    public DeferredContent(StopsState model, boolean enabled, h9.c_2 secondArg, h9.c_2 callback, h9.a_2 firstArg, b1.o_2 modifier, int changed) {
        this.variant = 2;
        this.$model = model;
        this.$enabled = enabled;
        this.$secondArg = secondArg;
        this.$callback = callback;
        this.$firstArg = firstArg;
        this.$modifier = modifier;
    }

    public DeferredContent(LocationPermissionState model, h9.c_2 callback, boolean enabled, h9.a_2 firstArg, h9.a_2 secondArg, b1.o_2 modifier, int changed) {
        this.variant = 3;
        this.$model = model;
        this.$callback = callback;
        this.$enabled = enabled;
        this.$firstArg = firstArg;
        this.$secondArg = secondArg;
        this.$modifier = modifier;
    }
}
