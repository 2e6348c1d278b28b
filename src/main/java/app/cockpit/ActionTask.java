/*
 * Packs four untyped references and a kind number into one Callback whose run performs the action
 * that kind selects: removing a reminder, unregistering connectivity and Bluetooth listeners,
 * starting a tone-synthesis job, hiding a progress display while reporting a seek position, or
 * releasing media-session callbacks. Each branch casts the fields to the types it expects, so a
 * caller must pair each kind with arguments of those types. Every branch returns Unit.INSTANCE.
 */
package app.cockpit;

import android.net.ConnectivityManager;
import android.os.Build;

import app.audiotest.Reminder;
import app.audiotest.ReminderKind;
import app.audiotest.ToneSynthesisJob;
import app.audiotest.TripViewModel;
import app.connectivity.BluetoothStateReceiver;
import app.connectivity.NetworkStateCallback;
import app.dashboard.ActiveSessionTracker;
import app.mediasession.ActiveMediaSession;
import app.mediasession.MediaProgress;
import app.mediasession.MediaSessionReader;
import app.mediasession.SessionsChangedListener;
import app.support.StatusProvider;
import compose.MutableState;
import compose.ProgressState;
import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import org.maplibre.android.utils.d_2;
import text.StringUtils;

/** One of several small actions; {@code kind} selects which one runs. */
public final class ActionTask implements Callback {
    public final int kind;
    public final Object owner;
    public final Object listener;
    public final Object state;
    public final Object receiver;

    /**
     * Always builds kind 3, with each argument stored in the field of the same name, which is the
     * layout case 3 reads back.
     */
    public ActionTask(Function1 owner, MediaProgress listener, MutableState state, ProgressState receiver) {
        this.kind = 3;
        this.owner = owner;
        this.listener = listener;
        this.state = state;
        this.receiver = receiver;
    }

    /**
     * Fields are filled by position, not by parameter name: the first argument goes to owner, the
     * second to listener, the third to receiver and the fourth to state, which is the layout the
     * other cases read.
     */
    public ActionTask(Object receiver, Object state, Object owner, Object listener, int kind) {
        this.kind = kind;
        this.owner = receiver;
        this.listener = state;
        this.receiver = owner;
        this.state = listener;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            // Rebuilds the reminder to remove: its kind comes from listener, its due date from the
            // receiver reminder or null when receiver is null, and its name from the state's
            // current string passed through normalizeName.
            case 0:
                ((TripViewModel) this.owner).removeReminder(new Reminder((ReminderKind) this.listener, ((Reminder) this.receiver) != null ? ((Reminder) this.receiver).dueDate : null, StringUtils.normalizeName((String) ((MutableState) this.state).getValue())));
                break;
            case 1:
                // unregister the connectivity and bluetooth listeners
                ConnectivityManager connectivityManager = (ConnectivityManager) this.owner;
                NetworkStateCallback networkStateCallback = (NetworkStateCallback) this.listener;
                BluetoothStateReceiver bluetoothStateReceiver = (BluetoothStateReceiver) this.receiver;
                StatusProvider statusProvider = (StatusProvider) this.state;
                // The network callback is unregistered only when a manager exists and the API
                // level is 24 or higher. The status provider is dereferenced only when a Bluetooth
                // receiver exists.
                if (connectivityManager != null && Build.VERSION.SDK_INT >= 24) {
                    connectivityManager.unregisterNetworkCallback(networkStateCallback);
                }
                if (bluetoothStateReceiver != null) {
                    statusProvider.context.unregisterReceiver(bluetoothStateReceiver);
                }
                break;
            case 2:
                // Hands the scope and state to d_2.k together with a new ToneSynthesisJob built
                // from owner and the active session.
                d_2.k((kotlinx.coroutines.CoroutineScope) this.receiver, (MutableState) this.state, new ToneSynthesisJob((Function2) this.owner, (ActiveMediaSession) this.listener, null, 3));
                break;
            case 3:
                // hide and report the position as a fraction of the duration
                MutableState mutableState = (MutableState) this.state;
                MediaProgress mediaProgress = (MediaProgress) this.listener;
                // The state is set to false before the callback runs. The position is the progress
                // fraction times durationMs, truncated to long, so 0.25 of 200000 ms gives 50000.
                mutableState.setValue(Boolean.FALSE);
                ((Function1) this.owner).invoke(Long.valueOf((long) (((ProgressState) this.receiver).getFloatValue() * mediaProgress.durationMs)));
                break;
            default:
                MediaSessionReader mediaSessionReader = (MediaSessionReader) this.owner;
                SessionsChangedListener sessionsChangedListener = (SessionsChangedListener) this.listener;
                // The callback holders are released first, and only then is the active-sessions
                // listener removed from the session manager.
                ActiveSessionTracker.releaseCallback((kotlin.jvm.internal.Ref.ObjectRef) this.receiver, (kotlin.jvm.internal.Ref.ObjectRef) this.state, mediaSessionReader);
                mediaSessionReader.sessionManager.removeOnActiveSessionsChangedListener(sessionsChangedListener);
                break;
        }
        return Unit.INSTANCE;
    }
}
