/*
 * Stands in for org.maplibre.android.offline.OfflineGeometryRegionDefinition: a region given by a geometry, kept as OfflineRegionArea keeps it.
 */
package org.maplibre.android.offline;

import android.os.Parcel;

public final class OfflineGeometryRegionDefinition extends OfflineRegionArea {
    public OfflineGeometryRegionDefinition(Parcel parcel) {
        super(parcel);
    }
}
