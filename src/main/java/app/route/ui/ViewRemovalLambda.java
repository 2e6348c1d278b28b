/*
 * Two callbacks over one MapController, picked by mode: mode 0 detaches the controller's mapView
 * from any parent and returns it, while any other mode yields a b2.x0_2 built from the controller
 * and 6 for a DisposableEffect scope.
 */
package app.route.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.maps.location.MapController;

public final class ViewRemovalLambda implements h9.c_2 {
    public final int mode;
    public final MapController holder;

    public ViewRemovalLambda(MapController mapController, int mode) {
        this.mode = mode;
        this.holder = mapController;
    }

    @Override
    public final Object b(Object p1) {
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) p1, "it");
                View view = holder.mapView;
                ViewParent parent = view.getParent();
                // An Android view can have only one parent, so it is removed first; with a null or
                // non-ViewGroup parent the view is returned untouched.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                return view;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((p0.f0_2) p1, "$this$DisposableEffect");
                MapController mapController = holder;
                return new b2.x0_2(mapController, 6);
        }
    }
}
