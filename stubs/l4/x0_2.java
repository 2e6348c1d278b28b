/*
 * Stands in for ExoPlayer's PlaylistTimeline under its obfuscated name: the timelines k of its
 * items, one after another.
 */
package l4;

import e4.f1_2;
import e4.i1_2;

public final class x0_2 extends i1_2 {
    public final i1_2[] k;

    public x0_2(i1_2[] timelines) {
        k = timelines;
    }

    @Override
    public boolean p() {
        for (i1_2 timeline : k) {
            if (!timeline.p()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public f1_2 g(Object uid, f1_2 period) {
        for (i1_2 timeline : k) {
            if (!timeline.p()) {
                return timeline.g(uid, period);
            }
        }
        return period;
    }
}
