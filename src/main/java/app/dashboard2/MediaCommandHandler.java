/*
 * One Function1 class serves two callbacks, chosen by variant. Variant 0 takes a PlaybackControl;
 * every other variant takes a Long duration. Either way, the handler, the loader and the argument
 * are wrapped in a task object that is handed to a0_2.o with the stored scope, and the method
 * returns Unit.INSTANCE without using any result.
 */
package app.dashboard2;

import androidx.lifecycle.e0_2;

import app.mediasession.PlaybackControl;

import app.navigation.n1_2;

import h9.Function1;
import h9.Function2;

import s9.a0_2;
import s9.y_2;

import kotlin.Unit;

public final class MediaCommandHandler implements Function1 {
    public final int variant;
    public final y_2 scope;
    public final Function1 handler;
    public final Function2 loader;

    public MediaCommandHandler(y_2 $scope, Function1 $handler, Function2 $loader, int variant) {
        this.variant = variant;
        this.scope = $scope;
        this.handler = $handler;
        this.loader = $loader;
    }

    @Override
    public final Object b(Object p1) {
        // The argument is cast according to variant; a value of the wrong type for the variant
        // throws ClassCastException before any task is built.
        switch (this.variant) {
            case 0: {
                PlaybackControl command = (PlaybackControl) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(command, "command");
                e0_2 task = new e0_2(this.handler, this.loader, command, null, 11);
                a0_2.o(this.scope, null, null, task, 3);
                break;
            }
            default: {
                // Any variant other than 0 treats the argument as a Long in milliseconds and wraps
                // it in an n1_2 task.
                long durationMs = ((Long) p1).longValue();
                n1_2 task = new n1_2(this.handler, this.loader, durationMs, null);
                a0_2.o(this.scope, null, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
