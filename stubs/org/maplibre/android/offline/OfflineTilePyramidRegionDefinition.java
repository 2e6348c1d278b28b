/*
 * Stands in for org.maplibre.android.offline.OfflineTilePyramidRegionDefinition: a region given by bounds, kept as OfflineRegionArea keeps it.
 */
package org.maplibre.android.offline;

import android.os.Parcel;

public final class OfflineTilePyramidRegionDefinition extends OfflineRegionArea {
    public OfflineTilePyramidRegionDefinition(Parcel parcel) {
        super(parcel);
    }
}
