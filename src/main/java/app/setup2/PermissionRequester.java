/*
 * Acts as the tap action for a permission row. When the state holder reads true, it opens the app
 * settings screen through SettingsLauncher instead of asking again. Otherwise it passes the
 * permission names to the requester's H call. The mode numbering differs from
 * PermissionStateUpdater's: here 1 is audio or storage and the default is Bluetooth. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.setup2;

import android.content.Context;
import android.os.Build;

import app.setup.SettingsLauncher;
import e.h_2;
import h9.a_2;
import p0.u0_2;

/**
 * Requests the permission chosen by mode, or opens the app settings when the state is set.
 */
public final class PermissionRequester implements a_2 {
    /**
     * 0 is location, 1 is audio or storage, 2 is phone state, and anything else is Bluetooth
     * connect.
     */
    public final int mode;
    public final Context context;
    public final h_2 requester;
    public final u0_2 state;

    public PermissionRequester(Context context, h_2 requester, u0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.requester = requester;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Unboxing assumes the holder always contains a Boolean, because a null value
                // would throw here.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SettingsLauncher.openAppSettings(this.context);
                } else {
                    // Both location levels go out in one request rather than two separate calls.
                    String[] permissions = new String[]{
                            "android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"
                    };
                    this.requester.H(permissions);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SettingsLauncher.openAppSettings(this.context);
                } else {
                    String permission = Build.VERSION.SDK_INT >= 33
                            ? "android.permission.READ_MEDIA_AUDIO"
                            : "android.permission.READ_EXTERNAL_STORAGE";
                    // Same API 33 split as the storage check in PermissionStateUpdater, so the
                    // request and the result refer to one permission.
                    this.requester.H(permission);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SettingsLauncher.openAppSettings(this.context);
                } else {
                    this.requester.H("android.permission.READ_PHONE_STATE");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    SettingsLauncher.openAppSettings(this.context);
                } else if (Build.VERSION.SDK_INT >= 31) {
                    this.requester.H("android.permission.BLUETOOTH_CONNECT");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
