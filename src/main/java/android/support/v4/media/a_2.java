/*
 * Builds one of many parcelable types from a Parcel, with the constructor argument fixing, for the
 * life of the instance, which type is read. createFromParcel and newArray switch on that same
 * value, so each number must map to the same class in both methods. Most cases hand the parcel to
 * the target's own constructor. Some read the fields inline, so their read order must match the
 * order the object was written in. Case 1 rebuilds a MediaDescriptionCompat from a framework
 * MediaDescription and pulls back a media URI that may be stored inside the extras bundle.
 */
package android.support.v4.media;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import remote.RemoteInterfaceHolder;
import remote.RemoteServiceConstants;
import remote.RemoteServiceInterface;
import remote.RemoteServiceProxy;

import records.ParcelableSnapshot;
import records.ParcelableRecord;
import records.ParcelableMessage;
import records.ParcelableEvent;

import java.util.Objects;

import moe.shizuku.api.BinderContainer;

// Creator shared by several parcelable types; the constructor argument selects which one is built.
public final class a_2 implements android.os.Parcelable.Creator {
    /**
     * Set once in the constructor; values 0 to 28 pick a specific type, and any other value,
     * including negatives, falls to the default type.
     */
    public final int a;

    public a_2(int type) {
        this.a = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // A parcel written by one type must be read by a creator built with that type's number, or
        // the fields are read as the wrong class.
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);

            case 1: {
                // The framework creator reads the description, and a null result makes this case
                // return null rather than a wrapper.
                Object obj = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat compat = null;
                if (obj != null) {
                    MediaDescription mediaDescription = (MediaDescription) obj;
                    String str = b_2.g(mediaDescription);
                    CharSequence cs = b_2.i(mediaDescription);
                    CharSequence cs2 = b_2.h(mediaDescription);
                    CharSequence cs3 = b_2.c(mediaDescription);
                    Bitmap bitmap = b_2.e(mediaDescription);
                    Uri uri = b_2.f(mediaDescription);
                    Bundle bundle = b_2.d(mediaDescription);
                    // The extras go through session.b_2.D before any key is looked up in them.
                    if (bundle != null) {
                        bundle = android.support.v4.media.session.b_2.D(bundle);
                    }
                    Uri uri2 = null;
                    // uri2 can only become non-null when bundle is non-null, so the bundle calls
                    // inside the next block cannot see null.
                    if (bundle != null) {
                        uri2 = (Uri) bundle.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    if (uri2 != null) {
                        // The extras are dropped only when they hold exactly the URI and the flag;
                        // for example, {MEDIA_URI, NULL_BUNDLE_FLAG} has size 2 and becomes null,
                        // while {MEDIA_URI, "x"} keeps "x" after MEDIA_URI is removed.
                        boolean isNullBundle = bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && bundle.size() == 2;
                        if (isNullBundle) {
                            bundle = null;
                        } else {
                            bundle.remove("android.support.v4.media.description.MEDIA_URI");
                            bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // When the extras carried no URI, c_2.a reads one from the description
                    // instead, which may still be null.
                    if (uri2 == null) {
                        uri2 = c_2.a(mediaDescription);
                    }
                    compat = new MediaDescriptionCompat(str, cs, cs2, cs3, bitmap, uri, bundle, uri2);
                    // Keeps the framework object the compat copy was built from.
                    compat.r = mediaDescription;
                }
                return compat;
            }

            case 2:
                return new MediaMetadataCompat(parcel);

            case 3: {
                // The int must be read before the float to match the written layout.
                int type = parcel.readInt();
                float value = parcel.readFloat();
                return new RatingCompat(type, value);
            }

            case 4: {
                BinderContainer container = new BinderContainer();
                // A null binder is stored as is.
                container.b = parcel.readStrongBinder();
                return container;
            }

            case 5: {
                RemoteInterfaceHolder holder = new RemoteInterfaceHolder();
                IBinder binder = parcel.readStrongBinder();
                int t = RemoteServiceConstants.CODE;
                RemoteServiceInterface result = null;
                // A null binder leaves remoteInterface null and still returns a holder.
                if (binder != null) {
                    // Use the local implementation when the binder lives in this process, else wrap it in a proxy.
                    IInterface iFace = binder.queryLocalInterface(RemoteServiceInterface.DESCRIPTOR);
                    if (iFace != null && iFace instanceof RemoteServiceInterface) {
                        result = (RemoteServiceInterface) iFace;
                    } else {
                        // The proxy has no local implementation, so it keeps the binder and
                        // reaches the object across processes.
                        RemoteServiceProxy proxy = new RemoteServiceProxy();
                        result = proxy;
                        proxy.remote = binder;
                    }
                }
                holder.remoteInterface = result;
                return holder;
            }

            case 6:
                return new ParcelableMessage(parcel);

            case 7:
                return new ParcelableRecord(parcel);

            case 8:
                return new ParcelableEvent(parcel);

            case 9:
                return new ParcelableSnapshot(parcel);

            case 10: {
                Intent intent = null;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Layout is the result code, then a presence flag, then the Intent only when the
                // flag is non-zero; a zero flag yields a null Intent.
                int result = parcel.readInt();
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new results.IntentResult(intent, result);
            }

            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new results.ParcelableInputData(parcel);

            case 12:
                return new states.ParcelableStateA(parcel);

            case 13:
                return new states.ParcelableStateB(parcel);

            case 14:
                return new states.ParcelableStateC(parcel);

            case 15: {
                // The string comes first in the parcel even though the constructor takes the int
                // first.
                String name = parcel.readString();
                // Throws NullPointerException when the parcel held a null string, so no value is
                // built without a name.
                Objects.requireNonNull(name);
                int value = parcel.readInt();
                return new values.NamedIntValue(value, name);
            }

            case 16:
                return new mediabrowser.ParcelableTransfer(parcel);

            case 17: {
                // This case has no null check on the description before wrap; the getClass call
                // after it throws NullPointerException if wrap returns null.
                MediaDescription description = MediaDescription.CREATOR.createFromParcel(parcel);
                mediabrowser.MediaDescriptionWrapper wrapper = mediabrowser.MediaDescriptionWrapper.wrap(description);
                wrapper.getClass();
                return wrapper;
            }

            case 18:
                return new mediabrowser.MediaItemMetadata(parcel);

            case 19:
                return new mediabrowser.ParcelableResponse(parcel);

            case 20: {
                mediabrowser.ResultReceiverWrapper wrapper = new mediabrowser.ResultReceiverWrapper();
                wrapper.receiver = ResultReceiver.CREATOR.createFromParcel(parcel);
                return wrapper;
            }

            case 21: {
                // A null class loader makes readParcelable use the default loader, and
                // requireNonNull rejects a null entry with NullPointerException.
                Parcelable parcelable = parcel.readParcelable(null);
                Objects.requireNonNull(parcelable);
                return new mediabrowser.ParcelableValueWrapper(parcelable, null);
            }

            case 22: {
                mediabrowser.ParcelableViewport viewport = new mediabrowser.ParcelableViewport();
                // Five ints are read in a fixed order, so the fields must have been written in the
                // same order.
                viewport.first = parcel.readInt();
                viewport.second = parcel.readInt();
                viewport.third = parcel.readInt();
                viewport.fourth = parcel.readInt();
                viewport.fifth = parcel.readInt();
                return viewport;
            }

            case 23:
                return new mediabrowser.ParcelableCameraState(parcel);

            case 24:
                return new mediabrowser.ParcelableBounds(parcel);

            case 25:
                // Java evaluates arguments left to right, so the int is read before the float, as
                // the layout requires.
                return new mediabrowser.RatingValue(parcel.readInt(), parcel.readFloat());

            case 26: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "in");
                return new org.maplibre.android.offline.OfflineGeometryRegionDefinition(parcel);
            }

            case 27: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "in");
                return new org.maplibre.android.offline.OfflineTilePyramidRegionDefinition(parcel);
            }

            case 28:
                return new entries.ParcelableDataA(parcel);

            // Any number not listed here, including negatives, builds ParcelableDataB, so an
            // unexpected type number fails only when that constructor reads the parcel.
            default:
                return new items.ParcelableDataB(parcel);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Each case must return an array of the class the same number builds in createFromParcel,
        // or typed array reads break.
        switch (a) {
            case 0: return new MediaBrowserCompat$MediaItem[size];
            case 1: return new MediaDescriptionCompat[size];
            case 2: return new MediaMetadataCompat[size];
            case 3: return new RatingCompat[size];
            case 4: return new BinderContainer[size];
            case 5: return new RemoteInterfaceHolder[size];
            case 6: return new ParcelableMessage[size];
            case 7: return new ParcelableRecord[size];
            case 8: return new ParcelableEvent[size];
            case 9: return new ParcelableSnapshot[size];
            case 10: return new results.IntentResult[size];
            case 11: return new results.ParcelableInputData[size];
            case 12: return new states.ParcelableStateA[size];
            case 13: return new states.ParcelableStateB[size];
            case 14: return new states.ParcelableStateC[size];
            case 15: return new values.NamedIntValue[size];
            case 16: return new mediabrowser.ParcelableTransfer[size];
            case 17: return new mediabrowser.MediaDescriptionWrapper[size];
            case 18: return new mediabrowser.MediaItemMetadata[size];
            case 19: return new mediabrowser.ParcelableResponse[size];
            case 20: return new mediabrowser.ResultReceiverWrapper[size];
            case 21: return new mediabrowser.ParcelableValueWrapper[size];
            case 22: return new mediabrowser.ParcelableViewport[size];
            case 23: return new mediabrowser.ParcelableCameraState[size];
            case 24: return new mediabrowser.ParcelableBounds[size];
            case 25: return new mediabrowser.RatingValue[size];
            case 26: return new org.maplibre.android.offline.OfflineGeometryRegionDefinition[size];
            case 27: return new org.maplibre.android.offline.OfflineTilePyramidRegionDefinition[size];
            case 28: return new entries.ParcelableDataA[size];
            default: return new items.ParcelableDataB[size];
        }
    }
}
