/*
 * Launch experiments that open a geo:0,0 view intent restricted to the Maps package. They differ
 * in how the intent is prepared, and each reports its steps through the logger callback.
 */
package app.mapdisplay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.route.ui.SelectorFunction;

/**
 * Sends a Maps probe: kind 0 is probe 1, kind 1 probe 2, anything else probe 3
 * (no task flags).
 */
public final class MapsProbeAction implements h9.Function0 {
    public final int kind;
    public final Function1 logger;
    public final Context context;

    public MapsProbeAction(final Function1 logger, final Context context, final int kind) {
        this.kind = kind;
        this.logger = logger;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Context context = this.context;
                final Function1 logger = this.logger;
                // The sent line is logged before launching, so a failed launch shows both this
                // line and a failure line.
                logger.invoke("Probe 1 sent: ACTION_VIEW geo + NEW_TASK|LAUNCH_ADJACENT");
                // The intent passes through SelectorFunction(6) before it is started.
                final Function1 flags = new SelectorFunction(6);
                final Intent setPackage = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0")).setPackage("com.google.android.apps.maps");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)setPackage, "setPackage(...)");
                flags.invoke(setPackage);
                try {
                    // The options bundle is null. Any exception, such as ActivityNotFoundException
                    // when the package is missing, is logged by its simple class name only.
                    context.startActivity(setPackage, null);
                }
                catch (Exception ex) {
                    logger.invoke("Maps launch failed: ".concat(ex.getClass().getSimpleName()));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Probe 2 is built and sent entirely by ProbeSummaryCard.sendProbe2.
                ProbeSummaryCard.sendProbe2(this.logger, this.context);
                return Unit.INSTANCE;
            }
            default: {
                final Context context2 = this.context;
                final Function1 logger2 = this.logger;
                logger2.invoke("Probe 3 sent: no NEW_TASK — asks Maps into the probe's task");
                final Intent setPackage2 = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0")).setPackage("com.google.android.apps.maps");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object)setPackage2, "setPackage(...)");
                try {
                    // Unlike probe 1, the intent goes out unmodified through the one-argument
                    // startActivity. The outcome message is logged only when the call returns
                    // without throwing.
                    context2.startActivity(setPackage2);
                    logger2.invoke("Maps opened — if it covered the whole screen, it started its own task (expected for singleTask apps) and cannot embed here.");
                }
                catch (Exception ex2) {
                    logger2.invoke("Maps launch failed: ".concat(ex2.getClass().getSimpleName()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
