/*
 * Ties LauncherViewModel work to lifecycle events, by kind. Kind 0 starts and stops notification
 * listening; any other kind switches the view model's active state.
 */
package app.launcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.notifications.NotificationRepository;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int kind;
    public final boolean autoResume;
    public final LauncherViewModel owner;

    public ResumeObserver(boolean autoResume, LauncherViewModel launcherViewModel, int kind) {
        this.kind = kind;
        this.autoResume = autoResume;
        this.owner = launcherViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                {
                    NotificationRepository notificationRepository = this.owner.notifications;
                    switch (event) {
                        case ON_START:
                            // Listening starts on ON_START only when autoResume is set, but
                            // ON_STOP always stops it. A stop can therefore arrive without a
                            // matching start.
                            if (this.autoResume) {
                                notificationRepository.startListening();
                            }
                            break;
                        case ON_STOP:
                            notificationRepository.stopListening();
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    LauncherViewModel launcherViewModel2 = this.owner;
                    // ON_PAUSE deactivates the view model whatever autoResume holds. With
                    // autoResume false, ON_RESUME does nothing, so this observer never reactivates
                    // it.
                    if (event == Lifecycle.Event.ON_RESUME && this.autoResume) {
                        launcherViewModel2.setActive(true);
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        launcherViewModel2.setActive(false);
                    }
                    return;
                }
        }
    }
}
