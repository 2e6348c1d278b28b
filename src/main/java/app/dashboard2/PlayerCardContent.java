/*
 * Renders a media player card inside a constraints-aware box. A full-size column holds three
 * parts: a row with the artwork tile and animated track text, an optional progress bar, and a row
 * of previous, play/pause and next buttons. Sizes come from the scope passed as the first
 * argument, colors from the NortaTraColors field, and session details from state, which the code reads
 * as an ActiveMediaSession. TrackInfoContent draws the title lines. SkipClickAction and
 * MediaAction carry button clicks to controller. artworkState decides between an image and a
 * placeholder icon.
 */
package app.dashboard2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.n0_2;

import i1.f0_2;
import i1.m0_2;

import java.util.List;

import app.ui.ActionHandler;
import app.dashboard.DrivingContent;
import app.mediasession.ActiveMediaSession;
import app.mediasession.MediaControls;
import app.mediasession.PlaybackStatus;
import app.mediasession.SessionState;
import app.mediasession.MediaProgress;
import app.motion.MotionTransitions;
import app.theme.NortaTraColors;
import app.theme.CornerShapes;
import app.theme.Dimens;
import app.theme.MotionSpec;

import app.swipe.s2_2;

import p0.e1_2;
import p0.p0_2;
import p0.u0_2;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

import y1.d0_2;

public final class PlayerCardContent implements h9.f {
    /**
     * Read once on every call; a null value selects the gradient fill with a placeholder icon
     * instead of an image.
     */
    public final u0_2 artworkState;
    /**
     * Chooses the share of scope.a() given to the artwork edge: 0.5 when true, 0.58 when false.
     */
    public final boolean compact;
    public final NortaTraColors colors;
    /**
     * Shared by all three button actions; whenever composer.h(controller) returns true, those
     * actions are rebuilt around the current value.
     */
    public final MediaSection controller;
    /**
     * Used only as the spec of the MotionTransitions built for the track text; nothing in this
     * class uses it as a click handler.
     */
    public final MotionSpec onTrackClick;
    /**
     * Cast to ActiveMediaSession unconditionally while rendering, so any other SessionState makes
     * d throw ClassCastException.
     */
    public final SessionState state;

    public PlayerCardContent(boolean compact, SessionState sessionstate, NortaTraColors appcolors, MotionSpec motionspec, u0_2 artworkState, MediaSection controller) {
        state = sessionstate;
        colors = appcolors;
        this.controller = controller;
        onTrackClick = motionspec;
        this.artworkState = artworkState;
        this.compact = compact;
    }

    /**
     * Takes the box scope, the composer and an Integer of change flags, and returns kotlin.Unit.INSTANCE on
     * both paths. If neither bit of 6 is set, 4 or 2 is OR-ed in depending on composer.f(scope).
     * When the result masked with 0x13 equals 18 and composer.y() is true, only composer.M() runs.
     * For example, flags 16 with f false become 18, which qualifies; flags 0 become 2 and always
     * lay out.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        NortaTraColors appcolors = colors;
        long accent = appcolors.accent;
        long surfaceHighlight = appcolors.surfaceHighlight;
        u.q_2 scope = (u.q_2) o1;
        p0.p_2 composer = (p0.p_2) o2;
        int changed = (Integer) o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            float base;
            float fraction;
            // The artwork edge starts as a fraction of scope.a(): compact with a() = 200 gives
            // 100, otherwise a() = 400 gives 232.
            if (compact) {
                base = scope.a();
                fraction = 0.5F;
            } else {
                base = scope.a();
                fraction = 0.58F;
            }
            v2.e_2 artworkSize = new v2.e_2(base * fraction);
            // The cap uses scope.b(): with b() = 300 the limit is 126, so the 232 above shrinks to
            // 126 while a compact 100 stays as is.
            float widthLimit = scope.b() * 0.42F;
            v2.e_2 maxArtworkSize = new v2.e_2(widthLimit);
            // The artwork never grows past 42% of the available width.
            if (artworkSize.compareTo(maxArtworkSize) > 0) {
                artworkSize = maxArtworkSize;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer column filling the space. Every row and box below repeats the same sequence:
            // hash, locals, materialized modifier, then constructor or e0 depending on composer.O,
            // then the policy, locals, hash and modifier setters in that order.
            u.s_2 columnPolicy = u.r_2.a(u.i_2.f, b1.b_2.v, composer, 6);
            int columnHash = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 columnModifier = b1.a_2.c(fillMaxSize, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(setLocals, columnLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            // The hash setter runs only when composer.O is set or the value from composer.H()
            // differs from columnHash; otherwise that write is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                j6.d_2.A(columnHash, composer, columnHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, columnModifier, composer);
            b1.f verticalAlignment = b1.b_2.t;
            // Row holding the artwork and the track text; verticalAlignment is kept and reused for
            // the controls row further down.
            r0_2 rowPolicy = q0_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            e1_2 rowLocals = composer.m();
            b1.l_2 modifierBase = b1.l_2.a;
            b1.o_2 rowModifier = b1.a_2.c(modifierBase, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                j6.d_2.A(rowHash, composer, rowHash, setHash);
            }
            p0.d_2.V(setModifier, rowModifier, composer);
            // Read once, so the same value decides both the brush and which child branch renders
            // below, and the two cannot disagree within one call.
            i1.h_2 artwork = (i1.h_2) artworkState.getValue();
            float size = artworkSize.b;
            b1.o_2 artworkModifier = la.l_2.f(androidx.compose.foundation.layout.c_2.k(modifierBase, size), CornerShapes.mediumCorners);
            f0_2 brush;
            // With artwork, both gradient stops are surfaceHighlight, giving an even fill behind
            // the image; without it, the stops run from an accent derived with 0.55 to
            // surfaceHighlight.
            if (artwork != null) {
                List list = p.k_2.C(new i1.v_2[]{new i1.v_2(surfaceHighlight), new i1.v_2(surfaceHighlight)});
                brush = new f0_2(list, 0L, 9187343241974906880L);
            } else {
                long faded = i1.v_2.b(0.55F, accent);
                List list = p.k_2.C(new i1.v_2[]{new i1.v_2(faded), new i1.v_2(surfaceHighlight)});
                brush = new f0_2(list, 0L, 9187343241974906880L);
            }
            b1.o_2 boxModifier = androidx.compose.foundation.a_2.a(artworkModifier, brush);
            d0_2 boxPolicy = u.n_2.e(b1.b_2.n, false);
            int boxHash = composer.P;
            e1_2 boxLocals = composer.m();
            b1.o_2 boxMaterialized = b1.a_2.c(boxModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, boxPolicy, composer);
            p0.d_2.V(setLocals, boxLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                j6.d_2.A(boxHash, composer, boxHash, setHash);
            }
            p0.d_2.V(setModifier, boxMaterialized, composer);
            // Each branch passes its own constant to composer.R and ends in composer.p(false), so
            // either path makes a matching pair of calls.
            if (artwork != null) {
                composer.R(1509236029);
                ob.b_2.d(artwork, null, fillMaxSize, y1.i_2.a, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.R(1509411241);
                o1.f placeholderIcon = s1.c_2.r();
                long tint = i1.v_2.b(0.85F, appcolors.textPrimary);
                // The placeholder icon edge is 36% of the tile edge, e.g. 45.36 for a 126 tile,
                // tinted with textPrimary passed through i1.v_2.b at 0.85.
                s2_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, size * 0.36F), tint, composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
            // Fixed gap of Dimens.itemSpacing between the artwork tile and the track text.
            u.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierBase, Dimens.itemSpacing), composer);
            SessionState state = this.state;
            ActiveMediaSession session = (ActiveMediaSession) state;
            String title = session.title;
            PlaybackStatus status = session.status;
            MediaControls controls = session.controls;
            String artist = session.artist;
            // Title and artist are wrapped in one pair; la.d_2.a receives it with the "track"
            // label, and TrackInfoContent gets it back as its second argument.
            u8.g_2 track = new u8.g_2(title, artist);
            b1.o_2 trackModifier = s0_2.u(t0_2.a, 1.0F);
            MotionSpec motionSpec = this.onTrackClick;
            boolean motionChanged = composer.f(motionSpec);
            Object transition = composer.H();
            p0_2 empty = p0.l_2.a;
            // A new MotionTransitions is built only when composer.f(motionSpec) is true or
            // composer.H() returned empty; otherwise the earlier object is passed on unchanged.
            if (motionChanged || transition == empty) {
                transition = new MotionTransitions(motionSpec, 3);
                composer.b0(transition);
            }
            la.d_2.a(track, trackModifier, (h9.c_2) transition, null, "track", null, x0.f.b(190907406, new TrackInfoContent(state, appcolors), composer), composer, 1597440);
            composer.p(true);
            MediaProgress progress = session.progress;
            // With no MediaProgress the bar is left out entirely; the empty R and p(false) pair
            // keeps this branch matching the other.
            if (progress == null) {
                composer.R(-234977125);
                composer.p(false);
            } else {
                composer.R(-234977124);
                // Background bar built from modifierBase with 1.0F and 4, clipped by b0.f.a and
                // filled with trackBackground; the accent child below reuses the same rectangle
                // shape.
                b1.o_2 barClip = la.l_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierBase,
                        1.0F), 4), b0.f.a);
                long trackColor = appcolors.trackBackground;
                n0_2 rectangle = m0_2.a_3;
                b1.o_2 barModifier = androidx.compose.foundation.a_2.b(barClip, trackColor, rectangle);
                d0_2 barPolicy = u.n_2.e(b1.b_2.b, false);
                int barHash = composer.P;
                e1_2 barLocals = composer.m();
                b1.o_2 barMaterialized = b1.a_2.c(barModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                p0.d_2.V(setMeasurePolicy, barPolicy, composer);
                p0.d_2.V(setLocals, barLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), barHash)) {
                    j6.d_2.A(barHash, composer, barHash, setHash);
                }
                p0.d_2.V(setModifier, barMaterialized, composer);
                // The played share is positionMs over durationMs in float division: 30000 of
                // 120000 gives 0.25. A duration of 0 or less yields 0 without dividing at all.
                long duration = progress.durationMs;
                // Filled part of the bar, as the played fraction clamped to [0, 1].
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierBase,
                        duration > 0L ? h.a_2.f((float) progress.positionMs / duration, 0.0F, 1.0F) : 0.0F)
                        .a(androidx.compose.foundation.layout.c_2.b), accent, rectangle), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            b1.o_2 controlsModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            r0_2 controlsPolicy = q0_2.a(u.i_2.e, verticalAlignment, composer, 54);
            int controlsHash = composer.P;
            e1_2 controlsLocals = composer.m();
            b1.o_2 controlsMaterialized = b1.a_2.c(controlsModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, controlsPolicy, composer);
            p0.d_2.V(setLocals, controlsLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), controlsHash)) {
                j6.d_2.A(controlsHash, composer, controlsHash, setHash);
            }
            p0.d_2.V(setModifier, controlsMaterialized, composer);
            o1.f previousIcon = android.support.v4.media.session.b_2.v();
            // Previous is enabled from canSkipPrevious; its action is rebuilt only when
            // composer.h(controller) is true or composer.H() returned empty.
            boolean canSkipPrevious = controls.canSkipPrevious;
            MediaSection controller = this.controller;
            boolean previousChanged = composer.h(controller);
            Object onPrevious = composer.H();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new SkipClickAction(controller, 0);
                composer.b0(onPrevious);
            }
            // Previous and Next share the arguments 24624 and 8 and are not primary; play/pause
            // differs with 3072, 16 and is the primary (larger) button.
            org.maplibre.android.utils.d_2.b(previousIcon, "Previous", canSkipPrevious, false, (h9.a_2) onPrevious, composer, 24624, 8);
            // Icon and label both follow DrivingContent.isDriving(status): true shows s1.c_2.t()
            // with "Pause", false shows la.l_2.r() with "Play".
            o1.f playPauseIcon = DrivingContent.isDriving(status) ? s1.c_2.t() : la.l_2.r();
            String playPauseLabel = DrivingContent.isDriving(status) ? "Pause" : "Play";
            // Enabled if either play or pause is allowed, so a session allowing only pause still
            // gets an active button.
            boolean canPlayPause = controls.canPlay || controls.canPause;
            // The non-short-circuit | always evaluates both checks. The MediaAction, which
            // captures controller and state, is rebuilt when either check reports a change.
            boolean playPauseChanged = composer.h(controller) | composer.h(state);
            Object onPlayPause = composer.H();
            if (playPauseChanged || onPlayPause == empty) {
                onPlayPause = new ActionHandler(controller, 8, state);
                composer.b0(onPlayPause);
            }
            org.maplibre.android.utils.d_2.b(playPauseIcon, playPauseLabel, canPlayPause, true, (h9.a_2) onPlayPause, composer, 3072, 16);
            o1.f nextIcon = a.a_2.I();
            boolean canSkipNext = controls.canSkipNext;
            boolean nextChanged = composer.h(controller);
            Object onNext = composer.H();
            if (nextChanged || onNext == empty) {
                // Same pattern as Previous, with mode 1, which SkipClickAction maps to NEXT.
                onNext = new SkipClickAction(controller, 1);
                composer.b0(onNext);
            }
            org.maplibre.android.utils.d_2.b(nextIcon, "Next", canSkipNext, false, (h9.a_2) onNext, composer, 24624, 8);
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
