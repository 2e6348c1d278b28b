/*
 * Stands in for org.maplibre.android.snapshotter.MapSnapshotter, which renders a map into a
 * bitmap. No renderer is rebuilt, so it holds nothing.
 */
package org.maplibre.android.snapshotter;

public class MapSnapshotter {
}
