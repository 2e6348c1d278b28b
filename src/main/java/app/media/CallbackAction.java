/*
 * One Function1 whose action is chosen by kind and applied to a stored target. Kinds 0, 1, 2 and
 * the default take a Throwable argument they never read and, respectively, disconnect a held
 * MediaBrowser, cancel a ListenableFuture, terminate a RoutingEngine, or resume a continuation with
 * Unit; kind 3 copies a Boolean into a FlagTarget. Every path returns Unit.INSTANCE.
 */
package app.media;

import android.media.browse.MediaBrowser;

import app.dashboard.DashboardScreens;
import ixrelio.router.RoutingEngine;
import kotlin.Unit;
import flags.FlagTarget;
import functions.Function1;

/** One-argument callback whose action is chosen by {@code kind}. */
public final class CallbackAction implements Function1 {
    public final int kind;
    /**
     * Not final, and left null by the no-argument constructor, which kind 3 tolerates.
     */
    public Object target;

    /**
     * Kind 3 with no target: invoke only returns Unit until target is assigned.
     */
    public CallbackAction() {
        this.kind = 3;
    }

    public CallbackAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 0 with the holder as target; invoke reads the MediaBrowser from holder.element at call
     * time.
     */
    public CallbackAction(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.internal.Ref.ObjectRef holder) {
        this.kind = 0;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                try {
                    ((MediaBrowser) ((kotlin.jvm.internal.Ref.ObjectRef) obj2).element).disconnect();
                } catch (Throwable th2) {
                    DashboardScreens.failure(th2);
                }
                return Unit.INSTANCE;
            case 1:
                Throwable th3 = (Throwable) obj;
                ((com.google.common.util.concurrent.ListenableFuture) obj2).cancel(true);
                return Unit.INSTANCE;
            case 2:
                Throwable th4 = (Throwable) obj;
                ((RoutingEngine) obj2).terminate();
                return Unit.INSTANCE;
            case 3:
                // Unboxes the argument, so a null Boolean throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                FlagTarget flagTarget = (FlagTarget) obj2;
                if (flagTarget != null) {
                    flagTarget.enabled = booleanValue;
                }
                return Unit.INSTANCE;
            default:
                Throwable th5 = (Throwable) obj;
                ((kotlinx.coroutines.CancellableContinuation) obj2).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
