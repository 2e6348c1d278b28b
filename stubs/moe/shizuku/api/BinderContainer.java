/*
 * Stands in for Shizuku's BinderContainer: a parcelable holding a binder (b), written as a strong
 * binder.
 */
package moe.shizuku.api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderContainer implements Parcelable {
    public IBinder b;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(b);
    }
}
