/*
 * Stands in for org.maplibre.android.style.layers.CircleLayer: a circle layer over a source, kept
 * as data.
 */
package org.maplibre.android.style.layers;

public final class CircleLayer extends Layer {
    public CircleLayer(String id, String sourceId) {
        super(id, "circle", sourceId);
    }
}
