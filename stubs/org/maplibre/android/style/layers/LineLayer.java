/*
 * Stands in for org.maplibre.android.style.layers.LineLayer: a line layer kept as data.
 */
package org.maplibre.android.style.layers;

public final class LineLayer extends Layer {
    public LineLayer(String id) {
        super(id, "line", null);
    }
}
