/*
 * Compose foundation's Arrangement (layout.Arrangement) under a name of the renaming pass.
 */
package layout;

public final class Arrangements extends Arrangement {
    private Arrangements() {
    }
}
