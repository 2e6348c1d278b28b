/*
 * The app drawer's icon producer (produceState keyed on the app): it awaits the drawer's icon
 * loader for one AppInfo and puts the icon into the produced state. kind is the grid (0), card
 * (1) or row (2) variant, which load alike.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.apps.AppInfo;
import app.dashboard.DashboardScreens;

public final class AppIconLoader extends a9.j_2 {
    public final h9.e_2 loader;
    public final AppInfo app;
    public final int kind;
    public Object scope;
    public int label;

    public AppIconLoader(h9.e_2 loader, AppInfo app, y8.c_2 continuation, int kind) {
        super(2, continuation);
        this.loader = loader;
        this.app = app;
        this.kind = kind;
    }

    // The produced state is the scope itself, so it is handed on unwrapped.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return g(scope, y8.c_2.of(continuation));
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AppIconLoader) l(scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y8.c_2 l(Object scope, y8.c_2 continuation) {
        AppIconLoader copy = new AppIconLoader(loader, app, continuation, kind);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        DashboardScreens.throwIfError(result);
        if (label == 0) {
            label = 1;
            result = loader.g(app, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((MutableState) scope).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
