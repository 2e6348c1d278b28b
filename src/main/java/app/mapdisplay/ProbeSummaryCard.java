/*
 * The map probes' shared pieces (R8 merged them into one class). FactsCard is the probe controls
 * of the embedding probe screen (DiagnosticsContentLambda kind 6, which shows the device and Google
 * Maps facts above it): the probe buttons with the split-screen note (SplitScreenContent),
 * restarted through ActionLambda2 variant 5. Content draws one labelled value of a probe card (restarted through ComposableCall,
 * variant 1); yesNo and booleanLabel word a flag for those rows and for the split-screen note.
 * sendProbe2 is the second Maps launch experiment: the geo view intent in a new task with launch
 * bounds on the left 60% of the screen, to see whether Maps accepts a bounded (freeform) window
 * beside the launcher. Each step and a failure are reported through the probe logger. handleEvent
 * is the card's lifecycle observer.
 */
package app.mapdisplay;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.maps.location.MapEmbedFacts;
import app.route.ui.HomeComponents;
import app.ui.ActionLambda2;
import app.ui2.ComposableCall;
import app.ui2.SplitScreenContent;

import kotlin.jvm.functions.Function1;

public final class ProbeSummaryCard {

    private ProbeSummaryCard() {
    }

    public static void FactsCard(MapEmbedFacts facts, boolean inSplitScreen, h9.c_2 logger, p0.p_2 composer, int changed) {
        composer.T(-605128711);
        int dirty = changed | (composer.f(facts) ? 4 : 2) | (composer.g(inSplitScreen) ? 32 : 16) | (composer.h(logger) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HomeComponents.SectionCard("Probes", null, null, null, null,
                    x0.f.b(-1183260373, new SplitScreenContent(inSplitScreen, logger, context, facts), composer), composer, 6, 6);
        }
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda2(facts, inSplitScreen, logger, changed, 5);
        }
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

    /**
     * The probe card's lifecycle observer (setup2.ResumeObserver mode 1): the launcher pausing or
     * coming back is logged, as it tells whether a probe's Maps window covered the launcher, and
     * each event refreshes the card's split-screen flag from the activity.
     */
    public static void handleEvent(Context context, p0.u0_2 inSplitScreen, z0.p_2 probeLogs,
            androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE || event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            org.maplibre.android.utils.a_2.h(probeLogs, "Launcher " + event.name());
        }
        if (context instanceof android.app.Activity) {
            inSplitScreen.setValue(((android.app.Activity) context).isInMultiWindowMode());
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
        Rect leftPart = new Rect(0, 0, metrics.widthPixels * 3 / 5, metrics.heightPixels);
        logger.invoke("Probe 2 sent: ACTION_VIEW geo + NEW_TASK with launch bounds " + leftPart.toShortString());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0")).setPackage("com.google.android.apps.maps")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(intent, ActivityOptions.makeBasic().setLaunchBounds(leftPart).toBundle());
        } catch (Exception e) {
            logger.invoke("Maps launch failed: ".concat(e.getClass().getSimpleName()));
        }
    }

    /**
     * The map embedding probe screen (onBack leaves it): reads the device and maps facts once it is
     * shown, judges each launch approach from them, and shows the probe body (DiagnosticsContentLambda
     * kind 6) under a back row. The lifecycle observer logs the launcher pausing and keeps the
     * split-screen flag current.
     */
    public static void Render(h9.a_2 onBack, b1.o_2 modifier, p0.p_2 composer, int changed) {
        composer.T(1520339061);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object log = composer.H();
        if (log == p0.l_2.a) {
            log = new z0.p_2();
            composer.b0(log);
        }
        z0.p_2 probeLog = (z0.p_2) log;
        Object report = composer.H();
        if (report == p0.l_2.a) {
            report = p0.d_2.L(null, p0.p0_2.o);
            composer.b0(report);
        }
        p0.u0_2 reportState = (p0.u0_2) report;
        Object split = composer.H();
        if (split == p0.l_2.a) {
            split = p0.d_2.L(context instanceof android.app.Activity && ((android.app.Activity) context).isInMultiWindowMode(), p0.p0_2.o);
            composer.b0(split);
        }
        p0.u0_2 splitState = (p0.u0_2) split;
        p0.d_2.f((scope, continuation) -> {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (ioScope, ioContinuation) -> {
                try {
                    reportState.setValue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            new app.media.MediaSourceLoader(context, null, 6)));
                } catch (InterruptedException e) {
                    throw new java.util.concurrent.CancellationException();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, kotlin.Unit.INSTANCE, composer);
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(a4.f.a);
        p0.d_2.c(owner, effectScope -> {
            app.setup2.ResumeObserver observer = new app.setup2.ResumeObserver(context, splitState, probeLog);
            owner.c().a(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.c().f(observer);
        }, composer);
        MapEmbedFacts facts = (MapEmbedFacts) reportState.getValue();
        java.util.List verdicts = facts == null ? java.util.Collections.emptyList() : assess(facts);
        HomeComponents.ScreenBackRow("Map embedding probe", onBack, modifier, false, x0.f.b(1520339062,
                new app.cockpit.DiagnosticsContentLambda(probeLog, reportState, splitState, verdicts, 6), composer), composer, 0, 0);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenLayoutContent(onBack, modifier, changed, 2);
        }
    }

    /* Judges each launch approach by the platform rules the facts show; null where only the live probe can tell. */
    private static java.util.List assess(MapEmbedFacts facts) {
        boolean multiWindow = facts.mapsInstalled && facts.sdkInt >= 24;
        boolean notResizeable = Boolean.FALSE.equals(facts.mapsResizeable) && !Boolean.TRUE.equals(facts.forceResizableActivities);
        return java.util.Arrays.asList(
                new app.maps.location.ApproachAssessment(app.maps.location.LaunchApproach.ADJACENT_SPLIT,
                        !multiWindow || notResizeable ? Boolean.FALSE : null, !multiWindow
                                ? "Needs the maps app and Android 7 or later."
                                : notResizeable ? "The maps app is not resizeable and resizing is not forced."
                                : "Works only while the launcher is in split-screen: run the adjacent-launch probe."),
                new app.maps.location.ApproachAssessment(app.maps.location.LaunchApproach.FREEFORM_BOUNDS,
                        facts.mapsInstalled && facts.freeformSupported, facts.freeformSupported
                                ? "Freeform window management is present: launch bounds can place the maps window."
                                : "This unit has no freeform window management."),
                new app.maps.location.ApproachAssessment(app.maps.location.LaunchApproach.SAME_TASK_EMBEDDING, Boolean.FALSE,
                        "Another app's activity is embedded only when that app allows the host, which the maps app does not."));
    }
}
