/*
 * Callback for two flows feeding the view model's connection state, sharing a holder for the
 * device name. Variant 0 handles connection states and remembers the name while Connecting;
 * variant 1 wraps each OBD sample into Connected with that remembered name.
 */
package app.launcher;

import app.obd.ConnectionState;
import app.obd.Connected;
import app.obd.Connecting;
import app.obd.ObdSample;
import h9.c_2;

public final class SettingsEventHandler implements c_2 {

    public final LauncherViewModel viewModel;
    /**
     * The device name lives in element; variant 0 writes it and variant 1 reads it, so both handlers
     * need the same holder.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final int variant;

    public SettingsEventHandler(kotlin.jvm.internal.Ref.ObjectRef objectRef, LauncherViewModel launcherViewModel) {
        this.variant = 0;
        this.holder = objectRef;
        this.viewModel = launcherViewModel;
    }

    public SettingsEventHandler(LauncherViewModel launcherViewModel, kotlin.jvm.internal.Ref.ObjectRef objectRef) {
        this.variant = 1;
        this.viewModel = launcherViewModel;
        this.holder = objectRef;
    }

    @Override
    public final Object b(Object p) {
        switch (this.variant) {
        case 0:
            ConnectionState connectionState = (ConnectionState) p;
            if (connectionState instanceof Connecting) {
                String str = ((Connecting) connectionState).deviceName;
                this.holder.element = str;
            }
            this.viewModel.obdState.f(connectionState);
            break;

        default:
            ObdSample sample = (ObdSample) p;
            // Uses the name last stored by the connection-state handler.
            this.viewModel.obdState.g(null, new Connected((String) this.holder.element, sample));
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
