/*
 * Stands in for the media3 copy of the media compat library's
 * MediaSessionCompat.ResultReceiverWrapper: a parcelable holding a ResultReceiver, written as the
 * receiver itself.
 */
package mediabrowser;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ResultReceiverWrapper implements Parcelable {
    public ResultReceiver receiver;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        receiver.writeToParcel(dest, flags);
    }
}
