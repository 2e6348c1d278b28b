/*
 * Stands in for media3's ProgressiveMediaPeriod under its obfuscated name, with the fields its
 * seek-map step sets: seek map J, icy headers B, duration K, L/M/Q/F flags, the listener p and
 * w() (try preparing).
 */
package s4;

public class m0_2 {
    /** Gets the source's duration and seekability. */
    public interface Listener {
        void u(long durationUs, boolean seekable, boolean live);
    }

    public y4.x_2 J;
    public Object B;
    public long K;
    public boolean L;
    public int M;
    public boolean Q;
    public boolean F;
    public Listener p;
    public boolean prepared;

    public void w() {
        prepared = J != null;
    }
}
