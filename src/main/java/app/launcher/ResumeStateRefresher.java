/*
 * The home's resume check (DisposableEffectCallback adds it to the lifecycle): each time the app
 * comes back to the front (a permission dialog or a settings page may have changed things), it
 * reads again what the screens show as granted: precise location, phone state, Bluetooth connect
 * and the notification access the media card needs. When that access has just been granted, the
 * view model reads the media session again; a location grant starts the location updates, and a
 * phone or Bluetooth grant its call and connectivity listening again.
 */
package app.launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeStateRefresher implements LifecycleEventObserver {
    public final LauncherViewModel viewModel;
    public final Context context;
    public final p0.u0_2 hasLocation;
    public final p0.u0_2 hasPhone;
    public final p0.u0_2 hasBluetooth;
    public final p0.u0_2 notificationAccess;

    public ResumeStateRefresher(LauncherViewModel viewModel, Context context, p0.u0_2 hasLocation, p0.u0_2 hasPhone,
            p0.u0_2 hasBluetooth, p0.u0_2 notificationAccess) {
        this.viewModel = viewModel;
        this.context = context;
        this.hasLocation = hasLocation;
        this.hasPhone = hasPhone;
        this.hasBluetooth = hasBluetooth;
        this.notificationAccess = notificationAccess;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        }
    }

    /** Reads the grants again (also after a permission answer); a new location, phone or Bluetooth grant reaches the view model. */
    public void refresh() {
        boolean location = granted(context, "android.permission.ACCESS_FINE_LOCATION");
        if (location && !Boolean.TRUE.equals(hasLocation.getValue())) {
            viewModel.locationTracker.start();
        }
        hasLocation.setValue(location);
        boolean phone = granted(context, "android.permission.READ_PHONE_STATE");
        // Bluetooth needs a runtime grant only from Android 12 on.
        boolean bluetooth = Build.VERSION.SDK_INT < 31 || granted(context, "android.permission.BLUETOOTH_CONNECT");
        if (phone && !Boolean.TRUE.equals(hasPhone.getValue()) || bluetooth && !Boolean.TRUE.equals(hasBluetooth.getValue())) {
            viewModel.onPermissionsGranted();
        }
        hasPhone.setValue(phone);
        hasBluetooth.setValue(bluetooth);
        boolean access = hasNotificationAccess(context);
        if (access && !Boolean.TRUE.equals(notificationAccess.getValue())) {
            viewModel.refreshMediaSession();
        }
        notificationAccess.setValue(access);
    }

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether this app's notification listener is enabled (the media sessions can be read). */
    public static boolean hasNotificationAccess(Context context) {
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return listeners != null && listeners.contains(context.getPackageName() + "/");
    }
}
