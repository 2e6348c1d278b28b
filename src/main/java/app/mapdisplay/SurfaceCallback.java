/*
 * Keeps two shared holders in step with the surface lifecycle: the current Surface and a ready
 * flag.
 */
package app.mapdisplay;

import p0.u0_2;

/** Publishes the surface and a ready flag as the surface is created and destroyed. */
public final class SurfaceCallback implements android.view.SurfaceHolder.Callback {
    public final u0_2 surface;
    public final u0_2 ready;

    public SurfaceCallback(final u0_2 surface, final u0_2 ready) {
        this.surface = surface;
        this.ready = ready;
    }

    @Override
    public final void surfaceChanged(final android.view.SurfaceHolder surfaceHolder, final int n, final int n2, final int n3) {
        // Size and format changes are ignored; only creation and destruction update the holders.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)surfaceHolder, "holder");
    }

    @Override
    public final void surfaceCreated(final android.view.SurfaceHolder surfaceHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)surfaceHolder, "holder");
        // The surface is stored before ready turns true, and on destroy ready turns false before
        // the surface is cleared. As a result, ready is true only while a surface is stored.
        this.surface.setValue(surfaceHolder.getSurface());
        this.ready.setValue(true);
    }

    @Override
    public final void surfaceDestroyed(final android.view.SurfaceHolder surfaceHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)surfaceHolder, "holder");
        this.ready.setValue(false);
        this.surface.setValue(null);
    }
}
