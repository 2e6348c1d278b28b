/*
 * Maps a touch on the on-screen map view to the virtual display that Maps runs on: a coordinate
 * is scaled by the ratio of the display's size to the view's size and kept inside the display.
 */
package com.nortatra.launcher.core.mapdisplay;

public final class TouchMapper {
    private TouchMapper() {
    }

    public static float scaleX(float x, float viewWidth, int displayWidth) {
        return scale(x, viewWidth, displayWidth);
    }

    public static float scaleY(float y, float viewHeight, int displayHeight) {
        return scale(y, viewHeight, displayHeight);
    }

    private static float scale(float value, float viewSize, int displaySize) {
        if (viewSize <= 0f) {
            return Math.max(0f, Math.min(value, displaySize - 1));
        }
        return Math.max(0f, Math.min(value * displaySize / viewSize, displaySize - 1));
    }
}
