/*
 * Stands in for the media3 copy of the media compat library's PlaybackStateCompat.CustomAction: a
 * session's custom action (action, name, icon, extras), parcelled as the platform's custom action
 * in the same layout.
 */
package mediabrowser;

import android.media.session.PlaybackState;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBounds implements Parcelable {
    private final PlaybackState.CustomAction action;

    public ParcelableBounds(Parcel in) {
        this.action = PlaybackState.CustomAction.CREATOR.createFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        action.writeToParcel(dest, flags);
    }
}
