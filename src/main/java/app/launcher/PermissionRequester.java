/*
 * A no-argument action that asks the given launcher to request a runtime permission set chosen by
 * variant: location, phone state, Bluetooth connect, or read access to audio media.
 */
package app.launcher;

import android.os.Build;
import e.h_2;
import h9.a_2;

public final class PermissionRequester implements a_2 {

    public final h_2 requester;
    public final int variant;

    public PermissionRequester(h_2 permissionLauncher, int i) {
        this.variant = i;
        this.requester = permissionLauncher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
        case 0:
            this.requester.H((Object[]) new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
            break;

        case 1:
            this.requester.H((Object) "android.permission.READ_PHONE_STATE");
            break;

        case 2:
            // Below API 31 this permission isn't requested at runtime, so nothing is asked.
            if (Build.VERSION.SDK_INT >= 31) {
                this.requester.H((Object[]) new String[]{"android.permission.BLUETOOTH_CONNECT"});
            }
            break;

        default:
            // API 33 and up use the media-audio permission; older releases fall back to reading
            // external storage.
            String string = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
            this.requester.H((Object) string);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
