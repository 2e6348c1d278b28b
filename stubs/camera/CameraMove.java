/*
 * Stands in for org.maplibre.android.camera.CameraUpdate (renamed camera.CameraMove): a camera move
 * to a given position; -1 in the position keeps the current value.
 */
package camera;

import org.maplibre.android.camera.CameraPosition;

public final class CameraMove {
    public final CameraPosition position;

    public CameraMove(CameraPosition position) {
        this.position = position;
    }
}
