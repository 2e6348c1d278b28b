/*
 * The clean-up of the audio monitor's effect (kind 5, the one the code builds): disposing it stops
 * the monitor, so its listener hears no more output changes once the composition leaves.
 */
package app.dispatch2;

import androidx.compose.runtime.DisposableEffectResult;

import app.audio.AudioMonitor;

public final class ReleaseHandle implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public ReleaseHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((AudioMonitor) target).stop();
    }
}
