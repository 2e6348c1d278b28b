/*
 * Stands in for media3's MediaItem under its obfuscated name: a is the media id, c where it plays
 * from (null for none) and e its title, artist and album; the clipping, live and request parts the
 * code passes stay unread.
 */
package e4;

public final class i0 {
    public final String a;
    public final d0_2 c;
    public final l0_2 e;

    public i0(String mediaId, y_2 clipping, d0_2 local, b0_2 live, l0_2 metadata, e0_2 request) {
        this.a = mediaId;
        this.c = local;
        this.e = metadata;
    }
}
