/*
 * Lifecycle observer whose behaviour depends on which constructor was used. The first form re-runs
 * a_2.b with the context, the state callback and the state holder each time the owner resumes. The
 * second form forwards every event to ProbeSummaryCard.handleEvent with its card state and probe
 * logs. The callback field holds either a c_2 or a p_2, and mode tells onStateChanged which cast
 * is valid.
 */
package app.setup2;

import android.content.Context;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.mapdisplay.ProbeSummaryCard;
import h9.c_2;
import p0.u0_2;
import z0.p_2;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int mode;
    public final Context context;
    /**
     * Typed as Object because its real type depends on mode, and it must match the constructor
     * that set that mode.
     */
    public final Object callback;
    public final u0_2 state;

    public ResumeObserver(Context context, c_2 updateState, u0_2 state) {
        this.mode = 0;
        this.context = context;
        this.callback = updateState;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Event event) {
        switch (this.mode) {
            case 0: {
                c_2 updateState = (c_2) this.callback;
                // Permissions may have changed while the app was in the background.
                if (event == Event.ON_RESUME) {
                    org.maplibre.android.utils.a_2.b(this.context, updateState, this.state);
                }
                return;
            }
            default: {
                p_2 probeLogs = (p_2) this.callback;
                // Unlike mode 0, this branch passes every event through, not only ON_RESUME.
                ProbeSummaryCard.handleEvent(this.context, this.state, probeLogs, owner, event);
                return;
            }
        }
    }

    public ResumeObserver(Context context, u0_2 cardState, p_2 probeLogs) {
        this.mode = 1;
        this.context = context;
        this.state = cardState;
        this.callback = probeLogs;
    }
}
