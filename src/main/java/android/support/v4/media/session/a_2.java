/*
 * Builds one of five media session parcelable types, chosen by the constructor argument, and
 * newArray must map each number to the same class.
 */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

// Creator shared by several session parcelable types; the constructor argument selects which one is built.
public final class a_2 implements android.os.Parcelable.Creator {
    public final int a;

    public a_2(int type) {
        this.a = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Values other than 0 to 3 all build PlaybackStateCompat.
        switch (a) {
            case 0:
                MediaSessionCompat$ResultReceiverWrapper wrapper = new MediaSessionCompat$ResultReceiverWrapper();
                wrapper.b = ResultReceiver.CREATOR.createFromParcel(parcel);
                return wrapper;

            case 1:
                return new MediaSessionCompat$QueueItem(parcel);

            case 2: {
                // No null check here, so a null entry becomes a token holding null.
                Parcelable parcelable = parcel.readParcelable(null);
                return new MediaSessionCompat$Token(parcelable);
            }

            case 3: {
                ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                // The five ints fill b, l, m, n and k in that order, which must match the write
                // order.
                info.b = parcel.readInt();
                info.l = parcel.readInt();
                info.m = parcel.readInt();
                info.n = parcel.readInt();
                info.k = parcel.readInt();
                return info;
            }

            default:
                return new PlaybackStateCompat(parcel);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must stay in step with createFromParcel, case for case.
        switch (a) {
            case 0: return new MediaSessionCompat$ResultReceiverWrapper[size];
            case 1: return new MediaSessionCompat$QueueItem[size];
            case 2: return new MediaSessionCompat$Token[size];
            case 3: return new ParcelableVolumeInfo[size];
            default: return new PlaybackStateCompat[size];
        }
    }
}
