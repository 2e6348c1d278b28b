/*
 * What the two offline region definitions of the map library share, as their stand-ins keep it: the
 * area of an offline region, read from and written to a parcel (style URL, bounds or geometry as text,
 * zoom range, pixel ratio, ideographs flag).
 */
package org.maplibre.android.offline;

import android.os.Parcel;
import android.os.Parcelable;

abstract class OfflineRegionArea implements Parcelable {
    public final String styleUrl;
    public final String area;
    public final double minZoom;
    public final double maxZoom;
    public final float pixelRatio;
    public final boolean includeIdeographs;

    OfflineRegionArea(Parcel parcel) {
        styleUrl = parcel.readString();
        area = parcel.readString();
        minZoom = parcel.readDouble();
        maxZoom = parcel.readDouble();
        pixelRatio = parcel.readFloat();
        includeIdeographs = parcel.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(styleUrl);
        out.writeString(area);
        out.writeDouble(minZoom);
        out.writeDouble(maxZoom);
        out.writeFloat(pixelRatio);
        out.writeByte((byte) (includeIdeographs ? 1 : 0));
    }
}
