/*
 * The map probes' shared pieces (R8 merged them into one class). Content draws one labelled value
 * of a probe card (restarted through app.ui2.ComposableCall, variant 1); yesNo and booleanLabel
 * word a flag for those rows and for the split-screen note; sendProbe2 is the second Maps launch
 * experiment: the geo view intent in a new task with launch bounds on the right half of the
 * screen, to see whether Maps accepts a bounded (freeform) window beside the launcher. Each step
 * and a failure are reported through the probe logger.
 */
package app.mapdisplay;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.DisplayMetrics;

import app.route.ui.HomeComponents;
import app.ui2.ComposableCall;

import kotlin.jvm.functions.Function1;

public final class ProbeSummaryCard {

    private ProbeSummaryCard() {
    }

    public static void Content(String label, String value, p0.p_2 composer, int changed) {
        composer.T(-1392744061);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            HomeComponents.InfoRow(label, value, null, composer, dirty & 0x7e);
        }
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCall(label, value, changed, 1);
        }
    }

    public static String yesNo(boolean flag) {
        return flag ? "Yes" : "No";
    }

    public static String booleanLabel(boolean flag) {
        return flag ? "yes" : "no";
    }

    public static void sendProbe2(Function1 logger, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Rect rightHalf = new Rect(metrics.widthPixels / 2, 0, metrics.widthPixels, metrics.heightPixels);
        logger.invoke("Probe 2 sent: ACTION_VIEW geo + NEW_TASK with launch bounds " + rightHalf.toShortString());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0")).setPackage("com.google.android.apps.maps")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent, ActivityOptions.makeBasic().setLaunchBounds(rightHalf).toBundle());
        } catch (Exception e) {
            logger.invoke("Maps launch failed: ".concat(e.getClass().getSimpleName()));
        }
    }
}
