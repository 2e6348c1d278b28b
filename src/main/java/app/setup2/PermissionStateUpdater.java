/*
 * Receives the outcome of a permission request and stores in a shared state holder whether that
 * permission counts as blocked. It then makes a common follow-up call with the context, the
 * callback and the flag. The mode set at construction picks which permission the result belongs
 * to, and whether the input is a single Boolean or a map of grants. Every branch writes the state
 * before the follow-up call and returns kotlin.Unit.INSTANCE.
 */
package app.setup2;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import h9.c_2;
import p0.u0_2;

/**
 * Handles a permission request result; mode picks the permission it belongs to.
 */
public final class PermissionStateUpdater implements c_2 {
    /**
     * Picks the branch in b: 0 is audio or storage read, 1 is Bluetooth connect, 2 is the location
     * map, and anything else is phone state.
     */
    public final int mode;
    public final Context context;
    public final u0_2 state;
    public final c_2 onGranted;
    public final u0_2 flag;

    public PermissionStateUpdater(Context context, u0_2 state, c_2 onGranted, u0_2 flag, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.onGranted = onGranted;
        this.flag = flag;
    }

    @Override
    public final Object b(Object p) {
        switch (this.mode) {
            case 0: {
                boolean granted = ((Boolean) p).booleanValue();
                u0_2 target = this.state;
                Context context = this.context;
                // API 33 and later check the audio media permission, and older releases check
                // external storage read. This is the same choice PermissionRequester makes in its
                // mode 1.
                String permission = Build.VERSION.SDK_INT >= 33
                        ? "android.permission.READ_MEDIA_AUDIO"
                        : "android.permission.READ_EXTERNAL_STORAGE";
                // Blocked needs both a denial and a false result from z, so a grant always clears
                // the flag.
                boolean blocked = !granted && !org.maplibre.android.utils.a_2.z(context, permission);
                target.setValue(Boolean.valueOf(blocked));
                org.maplibre.android.utils.a_2.b(this.context, this.onGranted, this.flag);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean grants = ((Boolean) p).booleanValue();
                u0_2 target = this.state;
                Context context = this.context;
                // Below API 31 the result is never blocked, since the Bluetooth connect runtime
                // permission only exists from API 31 on.
                boolean blocked = Build.VERSION.SDK_INT >= 31
                        && !grants
                        && !org.maplibre.android.utils.a_2.z(context, "android.permission.BLUETOOTH_CONNECT");
                target.setValue(Boolean.valueOf(blocked));
                org.maplibre.android.utils.a_2.b(this.context, this.onGranted, this.flag);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Map grants = (Map) p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grants, "grants");
                u0_2 target = this.state;
                // Only the fine-location entry decides the outcome, and any coarse-location entry
                // in the map is ignored.
                boolean grantedFlag = kotlin.jvm.internal.Intrinsics.areEqual(grants.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
                Context context = this.context;
                boolean blocked = !grantedFlag
                        && !org.maplibre.android.utils.a_2.z(context, "android.permission.ACCESS_FINE_LOCATION");
                target.setValue(Boolean.valueOf(blocked));
                org.maplibre.android.utils.a_2.b(this.context, this.onGranted, this.flag);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean it = ((Boolean) p).booleanValue();
                u0_2 target = this.state;
                Context context = this.context;
                boolean blocked = !it
                        && !org.maplibre.android.utils.a_2.z(context, "android.permission.READ_PHONE_STATE");
                target.setValue(Boolean.valueOf(blocked));
                org.maplibre.android.utils.a_2.b(this.context, this.onGranted, this.flag);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
