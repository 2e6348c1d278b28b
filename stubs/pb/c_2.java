/*
 * Stands in for Shizuku's client entry point (moe.shizuku.api.Shizuku) under its obfuscated name,
 * as a plain in-process host: a is the host's binder, b its service (ca.a_2), c() the permission
 * check (0 granted, -1 refused). The Shizuku app cannot run here, so the host is chosen with the
 * system property nortatra.shizuku: unset means no host (a and b null, as when Shizuku is not
 * running), "grant" a host that grants the permission when asked, "refuse" one that refuses it.
 */
package pb;

import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;

public final class c_2 {
    private static final String MODE = System.getProperty("nortatra.shizuku", "");

    public static final IBinder a = MODE.isEmpty() ? null : new Binder();
    public static final ca.c_2 b = MODE.isEmpty() ? null : new ca.a_2("grant".equals(MODE));

    private c_2() {
    }

    public static int c() {
        return b != null && ((ca.a_2) b).granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }
}
