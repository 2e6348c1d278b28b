/*
 * Stands in for ExoPlayer's player implementation under its obfuscated name, with the fields the
 * code reads: pending updates H, discontinuity I/J, playback info f0, masked window g0/h0, playlist
 * o, scratch period n, listeners l, analytics r and video size d0; n0(...) makes info current.
 */
package l4;

import androidx.media3.common.util.ListenerSet;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public int H;
    public int I;
    public boolean J;
    public s0_2 f0 = new s0_2();
    public int g0;
    public long h0;
    public final List<u_2> o = new ArrayList<>();
    public final e4.f1_2 n = new e4.f1_2();
    public final ListenerSet l = new ListenerSet();
    public m4.e_2 r = new m4.e_2();
    public e4.t1_2 d0;

    public void n0(s0_2 info, int changeReason, boolean discontinuity, int discontinuityReason, long positionUs, int oldIndex, boolean repeat) {
        f0 = info;
        l.e(0, info);
    }
}
