/*
 * Stands in for androidx.activity's ActivityResult under the name the renaming pass gave it: the
 * result code and data Intent an activity returned, parcelled as the code, a presence flag and
 * the Intent.
 */
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult implements Parcelable {
    private final Intent data;
    private final int resultCode;

    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
