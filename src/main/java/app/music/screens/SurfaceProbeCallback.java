/*
 * One-argument callback whose input type depends on kind, writing into two shared states. Kind 0
 * takes a string, kind 1 takes a context and builds a SurfaceView, and any other kind takes a
 * ChooserOption.
 */
package app.music.screens;

import android.content.Context;
import android.view.SurfaceView;

import app.dashboard3.ChooserOption;
import app.mapdisplay.SurfaceCallback;
import h9.Function1;
import kotlin.Unit;

public final class SurfaceProbeCallback implements Function1 {
    public final int kind;
    public final p0.MutableState text;
    public final p0.MutableState type;

    public SurfaceProbeCallback(p0.MutableState mutableState, p0.MutableState mutableState2, int i) {
        this.kind = i;
        this.type = mutableState;
        this.text = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.type.setValue(it);
                // text becomes null here but an empty string in the ChooserOption branch.
                this.text.setValue(null);
                return unit;
            case 1:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "probeContext");
                SurfaceView surfaceView = new SurfaceView(context);
                // The SurfaceCallback receives both shared states, and the view itself is returned
                // instead of Unit, so callers using kind 1 get the SurfaceView back.
                surfaceView.getHolder().addCallback(new SurfaceCallback(this.type, this.text));
                return surfaceView;
            default:
                ChooserOption category = (ChooserOption) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(category, "category");
                this.type.setValue(category.name());
                this.text.setValue("");
                return unit;
        }
    }
}
