/*
 * Stands in for the video-size event ExoPlayer sends its listeners, under its obfuscated name.
 */
package l4;

public final class r_2 {
    public final e4.t1_2 size;

    public r_2(e4.t1_2 size) {
        this.size = size;
    }
}
