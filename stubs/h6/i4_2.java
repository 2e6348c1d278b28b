/*
 * Stands in for media3's SessionToken under its obfuscated name, for a session service named by
 * its component: component is that service, and a (the token's implementation) tells through b()
 * whether it is a legacy one (a framework MediaBrowserService rather than a media3 session service).
 */
package h6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class i4_2 {
    public final ComponentName component;
    public final Impl a;

    public i4_2(Context context, ComponentName component) {
        this.component = component;
        Intent legacy = new Intent("android.media.browse.MediaBrowserService").setComponent(component);
        this.a = new Impl(!context.getPackageManager().queryIntentServices(legacy, 0).isEmpty());
    }

    public static final class Impl {
        private final boolean legacy;

        Impl(boolean legacy) {
            this.legacy = legacy;
        }

        public boolean b() {
            return legacy;
        }
    }
}
