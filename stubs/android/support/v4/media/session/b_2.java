/*
 * An R8-merged class of static library helpers. Its AndroidX core and media members: d is
 * ContextCompat.checkSelfPermission, z ContextCompat.registerReceiver (exported, as the system
 * broadcasts it is given come from outside the app), B Drawable.toBitmap, D the media session's
 * unparcelWithClassLoader (null for a bundle that cannot be read); e is Compose's collectAsState,
 * handed on to the Compose stand-in. Other helpers add their members.
 */
package android.support.v4.media.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Icons that callers build once and keep here. */
    public static o1.f h_3;
    public static o1.f j;

    /** Material icons (see androidx.compose.material.icons.MaterialIcons). */
    public static o1.f n() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.ArrowBack");
    }

    public static o1.f q() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.VisibilityOff");
    }

    public static o1.f t() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Build");
    }

    public static o1.f v() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.SkipPrevious");
    }

    public static o1.f w() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Error");
    }

    public static int d(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Intent z(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }

    public static Bitmap B(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    public static Bundle D(Bundle bundle) {
        bundle.setClassLoader(b_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            return null;
        }
    }

    public static androidx.compose.runtime.MutableState e(StateFlow flow, p0.p_2 composer) {
        return p0.d_2.w(flow, composer);
    }
}
