/*
 * Bundles facts about the device and the maps app: SDK level, freeform and secondary-display
 * support, whether maps is installed, its version name and two resize flags. The device's Android
 * release, manufacturer, model and fingerprint are not stored. Each method reads them from Build
 * when it runs, so they feed hashCode and toString, while the result of equals is decided by the
 * stored fields alone.
 */
package app.maps.location;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

public final class MapEmbedFacts {
    public final int sdkInt;
    public final boolean freeformSupported;
    public final boolean activitiesOnSecondaryDisplaySupported;
    public final boolean mapsInstalled;
    public final String mapsVersionName;

    /**
     * Null means the flag is not known. equals treats null as equal only to null, and hashCode
     * maps it to 0.
     */
    public final Boolean mapsResizeable;

    public final Boolean forceResizableActivities;

    /**
     * The Build values are read and checked for null here, but none are kept; only the seven
     * parameters are stored.
     */
    public MapEmbedFacts(int sdkInt, boolean freeformSupported, boolean activitiesOnSecondaryDisplaySupported, boolean mapsInstalled, String mapsVersionName, Boolean mapsResizeable, Boolean forceResizableActivities) {
        String versionRelease = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String fingerprint = Build.FINGERPRINT;
        Intrinsics.checkNotNullParameter(versionRelease, "versionRelease");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.sdkInt = sdkInt;
        this.freeformSupported = freeformSupported;
        this.activitiesOnSecondaryDisplaySupported = activitiesOnSecondaryDisplaySupported;
        this.mapsInstalled = mapsInstalled;
        this.mapsVersionName = mapsVersionName;
        this.mapsResizeable = mapsResizeable;
        this.forceResizableActivities = forceResizableActivities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapEmbedFacts)) {
            return false;
        }
        MapEmbedFacts mapEmbedFacts = (MapEmbedFacts) obj;
        // sdkInt is compared first, so differing SDK levels return false before any other check.
        if (this.sdkInt != mapEmbedFacts.sdkInt) {
            return false;
        }
        String str = Build.VERSION.RELEASE;
        if (!Intrinsics.areEqual(str, str)) {
            return false;
        }
        String str2 = Build.MANUFACTURER;
        if (!Intrinsics.areEqual(str2, str2)) {
            return false;
        }
        String str3 = Build.MODEL;
        if (!Intrinsics.areEqual(str3, str3)) {
            return false;
        }
        String str4 = Build.FINGERPRINT;
        return Intrinsics.areEqual(str4, str4) && this.freeformSupported == mapEmbedFacts.freeformSupported && this.activitiesOnSecondaryDisplaySupported == mapEmbedFacts.activitiesOnSecondaryDisplaySupported && this.mapsInstalled == mapEmbedFacts.mapsInstalled && Intrinsics.areEqual(this.mapsVersionName, mapEmbedFacts.mapsVersionName) && Intrinsics.areEqual(this.mapsResizeable, mapEmbedFacts.mapsResizeable) && Intrinsics.areEqual(this.forceResizableActivities, mapEmbedFacts.forceResizableActivities);
    }

    public final int hashCode() {
        // The fold order matters. sdkInt comes first, then the four Build strings through mixHash,
        // then the three booleans as 1231 for true and 1237 for false, multiplying by 31 between
        // steps. For example, the boolean part for true, false, true with running value x is ((x +
        // 1231) * 31 + 1237) * 31 + 1231.
        int result = (((((Preconditions.mixHash(Preconditions.mixHash(Preconditions.mixHash(Preconditions.mixHash(this.sdkInt * 31, 31, Build.VERSION.RELEASE), 31, Build.MANUFACTURER), 31, Build.MODEL), 31, Build.FINGERPRINT) + (this.freeformSupported ? 1231 : 1237)) * 31) + (this.activitiesOnSecondaryDisplaySupported ? 1231 : 1237)) * 31) + (this.mapsInstalled ? 1231 : 1237)) * 31;
        String str = this.mapsVersionName;
        // A null version name contributes 0, as do the two nullable flags after it.
        int withVersion = (result + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.mapsResizeable;
        int withResizeable = (withVersion + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.forceResizableActivities;
        return withResizeable + (bool2 != null ? bool2.hashCode() : 0);
    }

    public final String toString() {
        String versionRelease = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String fingerprint = Build.FINGERPRINT;
        // The Build values are read fresh here, so the text reflects the device at call time.
        return "MapEmbedFacts(sdkInt=" + this.sdkInt + ", versionRelease=" + versionRelease + ", manufacturer=" + manufacturer
                + ", model=" + model + ", fingerprint=" + fingerprint + ", freeformSupported=" + this.freeformSupported
                + ", activitiesOnSecondaryDisplaySupported=" + this.activitiesOnSecondaryDisplaySupported
                + ", mapsInstalled=" + this.mapsInstalled + ", mapsVersionName=" + this.mapsVersionName
                + ", mapsResizeable=" + this.mapsResizeable + ", forceResizableActivities="
                + this.forceResizableActivities + ")";
    }
}
