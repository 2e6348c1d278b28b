/*
 * Gathers many unrelated two-argument lambdas in one class, with mode choosing what g does. Most
 * modes are drawing bodies: they take a composer and a changed int and show an icon, a text or a
 * screen piece. Modes 7 and 8 pull a key out of a queue entry or a track. Mode 23 increments a
 * count. Modes 13 to 15, 24 to 27 and every mode above 27 fold a y8.f element into an accumulator
 * and return the next accumulator.
 */
package app.ui;

import app.launcher.MapScreenKt;
import app.media.LocalTrack;
import app.mediasession.MediaQueueEntry;
import app.route.ui.NavRail;
import app.screens.PlainScreens;
import app.theme.Dimens;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;
import s9.p1_2;

public final class SearchScreenContent implements h9.e_2 {
    public final int mode;

    public SearchScreenContent(int i) {
        this.mode = i;
    }

    /**
     * The first argument is discarded, so this sets mode exactly as the one-argument form does.
     */
    public SearchScreenContent(int ignored, int i) {
        this.mode = i;
    }

    /**
     * Each case casts first and second to the types it expects, so pairing a mode with the wrong
     * arguments fails with ClassCastException.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                p0.p_2 composer = (p0.p_2) first;
                // Draws unless the low two bits of the changed value are exactly 2 and
                // composer.y() is true. Values 0, 1 and 3 always draw, while 2 may lead to
                // composer.M() instead; the later drawing modes repeat this test.
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    s2_2.b(k9.a_2.q(), "Clear search", androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    // The style slot gets field j of what composer.k(k6_2.a) returns. Modes 10 and
                    // 18 put null in that slot and pass a different trailing constant.
                    g6.b("Search apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).j, composer, 6, 0, 65534);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    s2_2.b(la.l_2.s(), null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    MapScreenKt.emptyContent(null, null, null, null, composer, 0);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                p0.p_2 composer = (p0.p_2) first;
                ((Number) second).intValue();
                // The changed value is unboxed only to check its type, so these modes always draw
                // and never reach composer.M().
                PlainScreens.Screen(p0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                p0.p_2 composer = (p0.p_2) first;
                ((Number) second).intValue();
                PlainScreens.Panel(p0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                p0.p_2 composer = (p0.p_2) first;
                ((Number) second).intValue();
                PlainScreens.Section(p0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((Number) first).intValue();
                MediaQueueEntry mediaQueueEntry = (MediaQueueEntry) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaQueueEntry, "e");
                // Returns only the queueId. The Number first argument is unboxed and ignored, but
                // a null there still throws NullPointerException.
                return mediaQueueEntry.queueId;
            }
            case 8: {
                ((Number) first).intValue();
                LocalTrack localTrack = (LocalTrack) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTrack, "t");
                // As in mode 7: only the uri is returned, and the Number argument is checked but
                // unused.
                return localTrack.uri;
            }
            case 9: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    s2_2.b(la.d_2.w(), null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    g6.b("Premium themes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    g6.b("Every CarDash theme is included with your purchase — no account, no extra payment.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                runtime.Composer composer = (runtime.Composer) first;
                ((Number) second).intValue();
                NavRail.drawRailSpacer(p0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
            case 14: {
                y8.h_2 context = (y8.h_2) first;
                y8.f element = (y8.f) second;
                // Modes 13 and 14 share one body that returns context.h(element) directly.
                return context.h(element);
            }
            case 15: {
                Boolean flag = (Boolean) first;
                // Unboxing makes a null flag throw NullPointerException; otherwise the flag is
                // returned unchanged and element goes unused.
                flag.booleanValue();
                y8.f element = (y8.f) second;
                return flag;
            }
            case 16: {
                p0.p_2 composer = (p0.p_2) first;
                ((Number) second).intValue();
                org.maplibre.android.utils.b_2.c(p0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                p0.p_2 composer = (p0.p_2) first;
                ((Number) second).intValue();
                org.maplibre.android.utils.b_2.m(p0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    g6.b("Reset settings?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    g6.b("Theme, appearance, text size, motion, performance, clock, and navigation choices return to their defaults. Favorite apps are kept.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Identical to mode 0.
            case 20: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    s2_2.b(k9.a_2.q(), "Clear search", androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    g6.b("Search settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).j, composer, 6, 0, 65534);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Identical to mode 2.
            case 22: {
                p0.p_2 composer = (p0.p_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.y()) {
                    s2_2.b(la.l_2.s(), null, androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                // Adds one per call and never looks at second; for example 4 becomes 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) first).intValue() + 1);
            case 24: {
                y8.f element = (y8.f) second;
                Object result = first;
                // Count matching elements; a zero count hands back the element itself
                if (element instanceof p1_2) {
                    // A null or non-Integer accumulator counts as 1, so the first matching element
                    // yields 2. After a step has returned the element itself, the next match
                    // restarts at 2. Elements that are not p1_2 pass the accumulator through
                    // unchanged.
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int intValue = count != null ? count : 1;
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 25: {
                p1_2 found = (p1_2) first;
                y8.f element = (y8.f) second;
                // Keeps the first p1_2 seen: once found is non-null, every later element is
                // ignored.
                if (found == null && (element instanceof p1_2)) {
                    return (p1_2) element;
                }
                return found;
            }
            case 26: {
                x9.u_2 state = (x9.u_2) first;
                y8.f element = (y8.f) second;
                // Returns the state unchanged; element is only cast.
                return state;
            }
            case 27: {
                String str = (String) first;
                y8.f element = (y8.f) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // A zero-length accumulator yields just the element's text; otherwise a comma and
                // a space join them, so an accumulator "a" with element b gives "a, b".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            default: {
                y8.h_2 acc = (y8.h_2) first;
                y8.f element = (y8.f) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // rest is what acc.s returns for the element's key. When that is the y8.i_2.b
                // instance, checked by reference, the element alone becomes the result.
                y8.h_2 rest = acc.s(element.getKey());
                y8.i_2 empty = y8.i_2.b;
                if (rest == empty) {
                    return element;
                }
                // Keep the element stored under this key outermost
                kotlin.coroutines.ContinuationInterceptor.Key key = kotlin.coroutines.ContinuationInterceptor.Key;
                kotlin.coroutines.ContinuationInterceptor keyedElement = (kotlin.coroutines.ContinuationInterceptor) rest.w(key);
                Object combined;
                // There are three outcomes. With nothing under y8.d_2.b, the result is
                // b_2(element, rest). If only the keyed value remains, the result is b_2(keyed,
                // element). Otherwise the keyed value wraps b_2(element, remaining).
                if (keyedElement == null) {
                    combined = new y8.b_2(element, rest);
                } else {
                    y8.h_2 remaining = rest.s(key);
                    if (remaining == empty) {
                        combined = new y8.b_2(keyedElement, element);
                    } else {
                        combined = new y8.b_2(keyedElement, new y8.b_2(element, remaining));
                    }
                }
                return combined;
            }
        }
    }
}
