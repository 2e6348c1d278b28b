/*
 * Stands in for the media compat library's PlaybackStateCompat (android.support.v4.media.session's
 * PlaybackStateCompat is the same class under its other name and extends this): a session's
 * playback state as the library parcels it (state, position, speed, update time, buffered
 * position, actions, error message, custom actions, active queue item, extras, error code, in that
 * order). fromPlaybackState copies the platform's state.
 */
package mediabrowser;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class ParcelableCameraState implements Parcelable {
    private final int state;
    private final long position;
    private final float speed;
    private final long updateTime;
    private final long bufferedPosition;
    private final long actions;
    private final CharSequence errorMessage;
    private final List<PlaybackState.CustomAction> customActions;
    private final long activeItemId;
    private final Bundle extras;
    private final int errorCode;

    public ParcelableCameraState(Parcel in) {
        state = in.readInt();
        position = in.readLong();
        speed = in.readFloat();
        updateTime = in.readLong();
        bufferedPosition = in.readLong();
        actions = in.readLong();
        errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        customActions = in.createTypedArrayList(PlaybackState.CustomAction.CREATOR);
        activeItemId = in.readLong();
        extras = in.readBundle(ParcelableCameraState.class.getClassLoader());
        errorCode = in.readInt();
    }

    private ParcelableCameraState(PlaybackState from) {
        state = from.getState();
        position = from.getPosition();
        speed = from.getPlaybackSpeed();
        updateTime = from.getLastPositionUpdateTime();
        bufferedPosition = from.getBufferedPosition();
        actions = from.getActions();
        errorMessage = from.getErrorMessage();
        customActions = from.getCustomActions();
        activeItemId = from.getActiveQueueItemId();
        extras = from.getExtras();
        errorCode = 0;
    }

    /** The compat state of a platform state; null for null. */
    public static ParcelableCameraState fromPlaybackState(PlaybackState state) {
        return state == null ? null : new ParcelableCameraState(state);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(updateTime);
        dest.writeLong(bufferedPosition);
        dest.writeLong(actions);
        TextUtils.writeToParcel(errorMessage, dest, flags);
        dest.writeTypedList(customActions);
        dest.writeLong(activeItemId);
        dest.writeBundle(extras);
        dest.writeInt(errorCode);
    }
}
