/*
 * Compose UI's ImageVector under a name of the renaming pass: every icon is an o1.f, which extends
 * this class, so an icon fits this name too.
 */
package vector;

public abstract class ImageVector extends graphics.ImageVector {
    protected ImageVector() {
    }
}
