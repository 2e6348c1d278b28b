/*
 * Holds an immutable set of eight setup flags and derives readiness from three of them. Only
 * precise location, the location switch and media access feed countEnabled and isFullySetUp; the
 * other five are carried only for display and for value equality.
 */
package app.setup;

import java.util.List;

import app.dashboard.k_2;

/**
 * A snapshot of the setup-related permissions and settings on this device.
 *
 * Properties:
 * - [preciseLocation] -- fine location granted
 * - [anyLocation] -- at least coarse location granted
 * - [locationServiceOn] -- the device's location switch is on
 * - [mediaAccess] -- notification access granted
 * - [phoneState] -- phone state access granted
 * - [bluetooth] -- Bluetooth access granted
 * - [defaultLauncher] -- this app is the default launcher
 * - [musicFiles] -- access to music files granted
 *
 * Functions:
 * - [isFullySetUp] -- whether [preciseLocation], [locationServiceOn] and [mediaAccess] are all in place
 * - [countEnabled] -- how many of [preciseLocation], [locationServiceOn] and [mediaAccess] are in place
 * - [equals] -- compares every field
 * - [hashCode] -- hashes every field
 * - [toString] -- describes every field
 */
public final class CarSetupStatus {
    public final boolean preciseLocation;
    public final boolean anyLocation;
    public final boolean locationServiceOn;
    public final boolean mediaAccess;
    public final boolean phoneState;
    public final boolean bluetooth;
    public final boolean defaultLauncher;
    public final boolean musicFiles;

    /**
     * All eight parameters are booleans, so swapping two arguments at a call site compiles without
     * error; callers must keep this exact order.
     */
    public CarSetupStatus(boolean preciseLocation, boolean anyLocation, boolean locationServiceOn, boolean mediaAccess, boolean phoneState, boolean bluetooth, boolean defaultLauncher, boolean musicFiles) {
        this.preciseLocation = preciseLocation;
        this.anyLocation = anyLocation;
        this.locationServiceOn = locationServiceOn;
        this.mediaAccess = mediaAccess;
        this.phoneState = phoneState;
        this.bluetooth = bluetooth;
        this.defaultLauncher = defaultLauncher;
        this.musicFiles = musicFiles;
    }

    /** True when precise location, the location service and media access are all in place. */
    public final boolean isFullySetUp() {
        // All three counted flags must be true; anyLocation is not counted, so a device with only
        // coarse location stays not fully set up.
        return countEnabled() == 3;
    }

    /** Counts how many of precise location, the location service and media access are in place. */
    public final int countEnabled() {
        // Example: precise location on, location switch off and media access on give a count of 2,
        // so isFullySetUp returns false.
        Boolean[] flags = {preciseLocation, locationServiceOn, mediaAccess};
        List list = k_2.C(flags);
        if (list.isEmpty()) {
            return 0;
        }
        int i = 0;
        // Each true flag adds one, so with three flags the result always lies between 0 and 3.
        for (Object obj : list) {
            if (((Boolean) obj).booleanValue()) {
                i++;
                if (i < 0) {
                    k_2.L();
                    throw null;
                }
            }
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance is equal at once; any other type, including null, is unequal, and
        // otherwise every one of the eight fields must match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarSetupStatus)) {
            return false;
        }
        CarSetupStatus carSetupStatus = (CarSetupStatus) obj;
        if (preciseLocation != carSetupStatus.preciseLocation) {
            return false;
        }
        if (anyLocation != carSetupStatus.anyLocation) {
            return false;
        }
        if (locationServiceOn != carSetupStatus.locationServiceOn) {
            return false;
        }
        if (mediaAccess != carSetupStatus.mediaAccess) {
            return false;
        }
        if (phoneState != carSetupStatus.phoneState) {
            return false;
        }
        if (bluetooth != carSetupStatus.bluetooth) {
            return false;
        }
        if (defaultLauncher != carSetupStatus.defaultLauncher) {
            return false;
        }
        return musicFiles == carSetupStatus.musicFiles;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 when true and 1237 when false, the values Boolean.hashCode
        // uses, folded in field order with a multiplier of 31, so instances that are equal always
        // hash the same.
        return ((((((((((((((preciseLocation ? 1231 : 1237) * 31) + (anyLocation ? 1231 : 1237)) * 31) + (locationServiceOn ? 1231 : 1237)) * 31) + (mediaAccess ? 1231 : 1237)) * 31) + (phoneState ? 1231 : 1237)) * 31) + (bluetooth ? 1231 : 1237)) * 31) + (defaultLauncher ? 1231 : 1237)) * 31) + (musicFiles ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints all eight fields in constructor order, the same fields that equals and hashCode
        // use.
        return "CarSetupStatus(preciseLocation=" + preciseLocation + ", anyLocation=" + anyLocation + ", locationServiceOn=" + locationServiceOn + ", mediaAccess=" + mediaAccess + ", phoneState=" + phoneState + ", bluetooth=" + bluetooth + ", defaultLauncher=" + defaultLauncher + ", musicFiles=" + musicFiles + ")";
    }
}
