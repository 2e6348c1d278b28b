/*
 * A class that R8 merged from several sources; each member is named by its callers. y and D are
 * the index checks of the int-array lists, handed on to Guava: y(index, size) throws unless
 * 0 <= index < size, D(start, end, size) unless 0 <= start <= end <= size.
 */
package org.maplibre.android.utils;

import com.google.common.base.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static int y(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void D(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Compose's IntSize(width, height) packed in a long: width in the high half (TaggedHolder's list snapping). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** foundation's LazyList, the body of LazyColumn and LazyRow (b_2.e, b_2.h). */
    public static void f(b1.o_2 modifier, v.s_2 state, u.l0_2 contentPadding, boolean isVertical,
            r.l0_2 flingBehavior, boolean userScrollEnabled, b1.e_2 horizontalAlignment, u.g_2 verticalArrangement,
            b1.f verticalAlignment, u.e_2 horizontalArrangement, h9.c_2 content, p0.p_2 composer, int changed,
            int changed1, int changed2) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(modifier, state, contentPadding, isVertical, flingBehavior,
                userScrollEnabled, content, composer);
    }

    /** foundation's collectIsPressedAsState: the source's state of whether a press is held. */
    public static p0.b2_2 I(t.k_2 interactionSource, p0.p_2 composer) {
        return interactionSource.a;
    }

    /** Whether the app's notification listener is enabled, which grants reading other apps' media sessions. */
    public static boolean K(android.content.Context context) {
        String enabled = android.provider.Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return enabled != null && enabled.contains(new android.content.ComponentName(context,
                com.nortatra.launcher.core.media.NortaTraMediaListenerService.class).flattenToString());
    }

    /** Opens the app of the given package (a media session's player). */
    public static void M(android.content.Context context, String packageName) {
        android.content.Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** A track length as m:ss, or h:mm:ss from an hour on. */
    public static String H(long durationMs) {
        long seconds = Math.max(0, durationMs / 1000);
        return seconds >= 3600 ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    /* The music screen's composables (the bodies of SourceCard's sources, the player's controls). */

    /** One line of text in the palette's colour for primary (or secondary) text. */
    private static void line(String text, boolean primary, p0.p_2 composer) {
        app.theme.NortaTraColors colors = (app.theme.NortaTraColors) composer.k(theme.ThemeLocals.LocalColors);
        m0.g6.b(text, null, primary ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 65530);
    }

    /**
     * A notice in place of missing content: its icon, title and subtitle, and when action is a
     * (label, onClick) pair, a button with that label. Its restart lambda is ComposeActionWrapper
     * kind 2 (left out while that class is outside the build).
     */
    public static void c(o1.f icon, String title, String subtitle, u8.g_2 action, p0.p_2 composer, int changed) {
        composer.T(-1460716002);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(b1.l_2.a, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    m0.s2_2.b(icon, null, null, 0L, inner, 0, 0);
                    line(title, true, inner);
                    line(subtitle, false, inner);
                    if (action != null) {
                        app.swipe.a4_2.e((h9.a_2) action.k, null, true, null, (kotlin.jvm.functions.Function2) (b, bh) -> {
                            line((String) action.b, true, (p0.p_2) b);
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.s();
    }

    /** A transport button (previous, play/pause, next): its icon, labelled, clickable while enabled. */
    public static void b(o1.f icon, String label, boolean enabled, boolean primary, h9.a_2 onClick, p0.p_2 composer,
            int changed, int defaults) {
        composer.T(-1460716001);
        b1.o_2 size = androidx.compose.foundation.layout.c_2.k(b1.l_2.a, primary ? 64.0F : 48.0F);
        app.swipe.a4_2.e(onClick, size, enabled, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            m0.s2_2.b(icon, label, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.ListRowContent(icon, label, enabled, primary, onClick, changed, defaults);
        }
    }

    /** The session's progress: a seek bar (onSeek gets the position in ms) and "position / length". */
    public static void p(app.mediasession.ActiveMediaSession session, h9.c_2 onSeek, p0.p_2 composer, int changed) {
        composer.T(-1372090813);
        app.mediasession.MediaProgress progress = session.progress;
        if (progress != null && progress.durationMs > 0) {
            long length = progress.durationMs;
            app.swipe.c5_2.b(Math.min(1.0F, (float) progress.positionMs / length),
                    value -> onSeek.b(Long.valueOf((long) (((Number) value).floatValue() * length))),
                    androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F), true, null, 0, null, null, null, composer, 0, 0);
            line(H(progress.positionMs) + " / " + H(length), false, composer);
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.RepositoryListContent(session, onSeek, changed, 0);
        }
    }

    /** A list row: icon, title, subtitle and detail (a length); clickable; checked marks the current one. */
    public static void q(String title, String subtitle, h9.a_2 onClick, boolean checked, String detail, o1.f icon,
            p0.p_2 composer, int changed, int defaults) {
        composer.T(-2091155431);
        b1.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F), true,
                null, null, onClick, 0);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(row, "Row", checked),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    if (icon != null) {
                        m0.s2_2.b(icon, null, null, 0L, inner, 0, 0);
                    }
                    line(title, true, inner);
                    if (subtitle != null) {
                        line(subtitle, false, inner);
                    }
                    if (detail != null) {
                        line(detail, false, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new app.music.screens.InfoRowContent(title, subtitle, onClick, checked, detail, icon, changed,
                    defaults);
        }
    }

    /**
     * The reset-settings confirmation dialog: "Reset settings?" with what a reset restores; Reset
     * runs onConfirm, Cancel and a dismiss outside the dialog run onDismiss.
     */
    public static void n(h9.a_2 onConfirm, h9.a_2 onDismiss, p0.p_2 composer, int changed) {
        composer.T(-1424617080);
        app.swipe.a4_2.a(onDismiss, x0.f.b(-1424617083, (h9.e_2) (c, ch) -> {
            app.swipe.a4_2.e(onConfirm, null, false, null, new x0.a_2(-1424617087, new app.route.ui.DialogButtonContent(6), false), (p0.p_2) c, 196608, 30);
            return u8.n_2.a;
        }, composer), null, x0.f.b(-1424617084, (h9.e_2) (c, ch) -> {
            app.swipe.a4_2.e(onDismiss, null, false, null, new x0.a_2(-1853105114, new app.route.ui.DialogButtonContent(7), false), (p0.p_2) c, 196608, 30);
            return u8.n_2.a;
        }, composer), null, x0.f.b(-1424617085, (h9.e_2) (c, ch) -> {
            app.swipe.g6.b("Reset settings?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.p_2) c, 6, 0, 131070);
            return u8.n_2.a;
        }, composer), x0.f.b(-1424617086, (h9.e_2) (c, ch) -> {
            app.swipe.g6.b("Theme, appearance, text size, motion, performance, clock, and navigation choices return to their defaults. Favorite apps are kept.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.p_2) c, 0, 0, 131070);
            return u8.n_2.a;
        }, composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
    }

    /**
     * Runs a command job (a suspend lambda: the queue row's skip, a dialog's answer) in scope; what
     * it gives back when it finishes, at once or after suspending, goes into state.
     */
    public static void k(kotlinx.coroutines.CoroutineScope scope, p0.u0_2 state, kotlin.jvm.functions.Function2 job) {
        kotlinx.coroutines.Deferred result = kotlinx.coroutines.BuildersKt.async(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        result.invokeOnCompletion(cause -> {
            if (cause == null) {
                state.setValue(result.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
