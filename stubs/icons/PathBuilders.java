/*
 * Outlined path-building helpers under a name of the renaming pass: newPathAt begins a path with a
 * move to (x, y); moveToThenRelativeLines moves to (x, y), then draws a horizontal line by dx and a
 * vertical line by dy.
 */
package icons;

import core.PathBuilder;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder path = new PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }

    public static void moveToThenRelativeLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
