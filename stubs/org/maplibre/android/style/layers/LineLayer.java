/*
 * Stands in for org.maplibre.android.style.layers.LineLayer: a line layer over a source, kept as
 * data.
 */
package org.maplibre.android.style.layers;

public final class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        super(id, "line", sourceId);
    }
}
