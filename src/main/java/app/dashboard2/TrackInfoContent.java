/*
 * Picks a headline and an optional second line from a title and artist pair, falling back to the
 * session's app label. Lays them out as a column of one or two texts styled from the typography
 * local. PlayerCardContent builds the pair and supplies this object as the animated content for
 * the track.
 */
package app.dashboard2;

import app.mediasession.ActiveMediaSession;
import app.mediasession.SessionState;
import app.theme.NortaTraColors;
import j2.m0_2;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import p0.c2;
import p0.e1_2;

public final class TrackInfoContent implements h9.g_2 {
    public final NortaTraColors colors;
    public final SessionState state;

    public TrackInfoContent(SessionState state, NortaTraColors colors) {
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object j(Object obj, Object obj1, Object obj2, Object obj3) {
        n.j_2 scope = (n.j_2) obj;
        u8.g_2 track = (u8.g_2) obj1;
        p0.p_2 composer = (p0.p_2) obj2;
        Integer changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(track, "$destruct$");
        // The pair's first value is the title and its second the artist, matching how
        // PlayerCardContent constructs it.
        String title = (String) track.b;
        String subtitle = (String) track.k;
        SessionState state = this.state;
        String headline;
        // A null title uses appLabel, or "Playing" when that is null too; state is cast to
        // ActiveMediaSession only when one of these fallbacks is reached.
        if (title == null) {
            headline = ((ActiveMediaSession) state).appLabel;
            if (headline == null) {
                headline = "Playing";
            }
        } else {
            headline = title;
        }
        // The second line falls back to the app label, and is hidden when it repeats the headline.
        resolveSubtitle: {
            if (subtitle != null) {
                if (subtitle.equals(headline)) {
                    subtitle = null;
                }
                if (subtitle != null) {
                    break resolveSubtitle;
                }
            }
            // The app label becomes the subtitle only when a real title exists. Title "Song", no
            // artist and label "Radio" shows "Radio" beneath. Title and artist both null with
            // label "Radio" shows "Radio" once, as headline only.
            subtitle = ((ActiveMediaSession) state).appLabel;
            if (subtitle == null || title == null || subtitle.equals(headline)) {
                subtitle = null;
            }
        }
        u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
        int hash = composer.P;
        e1_2 locals = composer.m();
        b1.o_2 modifier = b1.a_2.c(b1.l_2.a, composer);
        a2.k_2.a.getClass();
        a2.o_2 constructor = a2.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        p0.d_2.V(a2.j_2.e, columnPolicy, composer);
        p0.d_2.V(a2.j_2.d, locals, composer);
        a2.i_2 setHash = a2.j_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
            j6.d_2.A(hash, composer, hash, setHash);
        }
        p0.d_2.V(a2.j_2.c, modifier, composer);
        c2 typographyLocal = k6_2.a;
        m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).g;
        NortaTraColors colors = this.colors;
        g6.b(headline, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
        // The second text is emitted only when the rules above left a subtitle; the two branches
        // pass different R keys and both close with composer.p(false).
        if (subtitle != null) {
            composer.R(2045951640);
            m0_2 subtitleStyle = ((j6_2) composer.k(typographyLocal)).j;
            g6.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
        } else {
            composer.R(2037754186);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
