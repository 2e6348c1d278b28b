/*
 * An R8-merged class: DisposableEffect results that differ by kind. Kind 10 removes the lifecycle
 * observer b from the lifecycle owner a; kind 11 releases the window-insets holder a (u.z0_2) used
 * by view b: the last user takes the holder's listener off the view.
 */
package b2;

import android.view.View;

public final class a1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object a;
    private final int kind;
    private final Object b;

    public a1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 10:
                ((androidx.lifecycle.t_2) a).c().removeObserver((androidx.lifecycle.LifecycleObserver) b);
                break;
            case 11: {
                u.z0_2 holder = (u.z0_2) a;
                View view = (View) b;
                holder.t--;
                if (holder.t == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.u_3);
                }
                break;
            }
            case 15: // a SaveableStateProvider of x.s0_2 leaves: the stand-in saves nothing for key b
                break;
            default:
                throw new IllegalStateException("DisposableEffect result kind " + kind + " has no clean-up here");
        }
    }
}
