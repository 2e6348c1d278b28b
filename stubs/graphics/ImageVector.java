/*
 * Compose UI's ImageVector under a name of the renaming pass: every icon is an o1.f, which extends
 * this class (through vector.ImageVector), so an icon fits this name too.
 */
package graphics;

public abstract class ImageVector {
    protected ImageVector() {
    }
}
