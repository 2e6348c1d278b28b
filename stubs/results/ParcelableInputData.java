/*
 * Stands in for androidx.activity's IntentSenderRequest under the name the renaming pass gave it:
 * an IntentSender to start for a result with its fill-in Intent and flags, in the parcel in that
 * order.
 */
package results;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInputData implements Parcelable {
    private final IntentSender intentSender;
    private final Intent fillInIntent;
    private final int flagsMask;
    private final int flagsValues;

    public ParcelableInputData(Parcel in) {
        this.intentSender = in.readParcelable(IntentSender.class.getClassLoader());
        this.fillInIntent = in.readParcelable(Intent.class.getClassLoader());
        this.flagsMask = in.readInt();
        this.flagsValues = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }
}
