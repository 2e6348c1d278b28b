/*
 * Stands in for an R8-merged class of static library helpers. o(name, handler, mask) is
 * preferencesDataStore(name, corruptionHandler) (the mask marks the defaulted arguments: the
 * migrations and the scope), m(position) is CameraUpdateFactory.newCameraPosition. Compose
 * helpers are added by the Compose stand-in.
 */
package org.maplibre.android.location;

import camera.CameraMove;

import org.maplibre.android.camera.CameraPosition;

public final class j0 {
    private j0() {
    }

    /** foundation's rememberScrollState: a remembered ScrollState. */
    public static foundation.ScrollState q(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == p0.l_2.a) {
            state = new foundation.ScrollState();
            composer.updateRememberedValue(state);
        }
        return (foundation.ScrollState) state;
    }

    /** foundation's verticalScroll: the modifier followed by a scroll element. */
    public static androidx.compose.ui.Modifier E(b1.o_2 modifier, foundation.ScrollState state) {
        return modifier.a(new androidx.compose.foundation.f(state, false));
    }

    public static u3.b_2 o(String name, n4.l0_2 corruptionHandler, int mask) {
        return new u3.b_2(name, corruptionHandler);
    }

    public static CameraMove m(CameraPosition position) {
        return new CameraMove(position);
    }

    /* kotlin.text's findNext (Regex.find's body): the next match of matcher in input from index from,
       or null (kotlin2). */
    public static q9.g_2 e(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new q9.g_2(matcher) : null;
    }

    /* kotlinx.coroutines' awaitClose: suspends until the callback flow's channel closes, then runs
       block (kotlin2). The channel handed in is the flow's producer scope. */
    public static Object f(kotlinx.coroutines.channels.SendChannel channel, kotlin.jvm.functions.Function0 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) channel,
                block, continuation);
    }

    /** Compose's lerp for floats: start at fraction 0, stop at fraction 1. */
    public static float k(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
