/*
 * Stands in for the support library's android.support.v4.os.ResultReceiver under the name the
 * renaming pass gave it: a parcelable holding the receiving side (remoteInterface), written as its
 * binder.
 */
package remote;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteInterfaceHolder implements Parcelable {
    public RemoteServiceInterface remoteInterface;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(remoteInterface == null ? null : remoteInterface.asBinder());
    }
}
