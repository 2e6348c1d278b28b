/*
 * The fix the GPS panel offers when location can't be used: GRANT opens this app's settings page,
 * where the location permission is given; TURN_ON opens the system location settings. label is
 * the button text, the same wording as the setup's location steps.
 */
package permission;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public enum LocationAction {
    GRANT("Allow location", Settings.ACTION_APPLICATION_DETAILS_SETTINGS),
    TURN_ON("Turn on location", Settings.ACTION_LOCATION_SOURCE_SETTINGS);

    public final String label;
    private final String settingsAction;

    LocationAction(String label, String settingsAction) {
        this.label = label;
        this.settingsAction = settingsAction;
    }

    public void perform(Context context) {
        Intent intent = new Intent(settingsAction).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (this == GRANT) {
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A unit without a settings screen for it leaves the panel as it is.
        }
    }
}
