/*
 * Stands in for a media item's description: h is its title.
 */
package z6;

public final class j_2 {
    public final String h;

    public j_2(String title) {
        this.h = title;
    }
}
