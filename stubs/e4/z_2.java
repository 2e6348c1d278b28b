/*
 * Stands in for media3's MediaItem.DrmConfiguration under its obfuscated name, built from its
 * builder (app.dispatch2.k2_2); local files carry no DRM, so nothing of it is read.
 */
package e4;

public final class z_2 {
    public z_2(app.dispatch2.k2_2 builder) {
    }
}
