/*
 * Routes four single-argument callbacks to a LauncherViewModel, chosen by kind. They reload the
 * app list (with the navigation apps the maps panel shows), set the theme (LocationPermissionState
 * is the theme id), start a NavPreferenceCoroutine for an app's key, or publish diagnostic codes.
 * Every call returns Unit.INSTANCE.
 */
package app.launcher;

import app.obd.Codes;
import app.obd.Unavailable;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Callback1;
import java.util.List;
import app.apps.AppInfo;
import app.settings.LocationPermissionState;

public final class ViewModelAccessor implements Callback1 {
    public final int kind;
    public final LauncherViewModel owner;

    public ViewModelAccessor(LauncherViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.owner.refreshApps();
                break;
            case 1:
                {
                    LocationPermissionState it = (LocationPermissionState) obj;
                    this.owner.setTheme(it);
                    break;
                }
            case 2:
                {
                    AppInfo app = (AppInfo) obj;
                    String appKey = app.key();
                    LauncherViewModel launcherViewModel = this.owner;
                    // The coroutine is only launched here, and invoke returns without waiting for
                    // it. Only the app's key is captured, not the AppInfo.
                    CoroutineBuilders.launch(androidx.lifecycle.p0_2.g(launcherViewModel), null, null, new NavPreferenceCoroutine(launcherViewModel, appKey, null, 1), 3);
                    break;
                }
            default:
                {
                    List it = (List) obj;
                    MutableStateFlow codesState = this.owner.dtcState;
                    // A null list is stored as Unavailable with a fixed message. An empty non-null
                    // list still becomes Codes.
                    Object codes = it != null ? new Codes(it) : new Unavailable("ECU did not return diagnostic codes");
                    codesState.setValue(codes);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
