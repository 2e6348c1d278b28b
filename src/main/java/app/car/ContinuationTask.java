/*
 * Coroutine bodies R8 merged into one suspend lambda, by kind. Kind 19 is the app drawer's tap: it
 * awaits the screen's suspend launch function for the app (LauncherViewModel's launch, which
 * records the app in recents or drops a missing favourite); when the app did not open, it says so
 * on the screen's snackbar host (third). Kind 20 is the OBD adapter's connection (ActionDispatcher2
 * kind 7), see connectObd.
 */
package app.car;

import app.dashboard.DashboardScreens;

public final class ContinuationTask extends a9.j_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public ContinuationTask(Object first, Object second, Object third, y8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final y8.c_2 l(Object scope, y8.c_2 continuation) {
        return new ContinuationTask(first, second, third, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ContinuationTask) l(scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        if (kind == 20) {
            return connectObd(result);
        }
        DashboardScreens.throwIfError(result);
        // Kind 21: a media command that did not reach the player (LambdaDispatcher kind 7) is told on
        // the screen's snackbar host (first) with its outcome's message (second).
        if (kind == 21) {
            if (label == 0) {
                label = 1;
                return ((app.swipe.l5_2) first).showSnackbar(common.MediaArtworkKt.commandFailureMessage(
                        (app.mediasession.CommandResult) second), this);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Kind 19: the app drawer's tap.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            label = 1;
            result = ((kotlin.jvm.functions.Function2) first).invoke(second, this);
            if (result == suspended) {
                return result;
            }
        }
        // An app that did not open is told on the drawer's snackbar.
        if (label == 1 && result != app.launcher2.LaunchStatus.LAUNCHED) {
            label = 2;
            if (((app.swipe.l5_2) third).showSnackbar("App could not be opened", this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20: first is the view model, second the chosen adapter's address (null: the first paired
     * device named like an OBD adapter), third the holder of its name. The connection publishes
     * Connecting and then Connected with each sample on obdState, answers a trouble-code request
     * (dtcRequested, taken once) into dtcState and polls until disconnectRequested. A failed or lost
     * link shows as ConnectionError with its message, or as Disconnected when a disconnect caused it.
     */
    private Object connectObd(Object result) {
        app.launcher.LauncherViewModel vm = (app.launcher.LauncherViewModel) first;
        try {
            DashboardScreens.throwIfError(result);
            if (label == 0) {
                label = 1;
                kotlin.jvm.internal.Ref.ObjectRef name = (kotlin.jvm.internal.Ref.ObjectRef) third;
                kotlin.jvm.functions.Function0<Boolean> dtcAsked = () -> {
                    boolean asked = vm.dtcRequested;
                    vm.dtcRequested = false;
                    return asked;
                };
                Object done = app.obd.ObdConnectCoroutineKt.connectCoroutine(vm.obdConnection, (String) second,
                        (kotlin.jvm.functions.Function1) new app.launcher.SettingsEventHandler(name, vm),
                        (kotlin.jvm.functions.Function1) new app.launcher.SettingsEventHandler(vm, name),
                        () -> vm.disconnectRequested, dtcAsked,
                        (kotlin.jvm.functions.Function1) new app.launcher.ViewModelAccessor(vm, 3), this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        } catch (Exception e) {
            if (!(e instanceof java.io.IOException)) {
                throw e;
            }
            vm.obdState.g(null, vm.disconnectRequested ? app.obd.Disconnected.INSTANCE : new app.obd.ConnectionError(e.getMessage()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
