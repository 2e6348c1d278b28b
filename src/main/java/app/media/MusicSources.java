/*
 * Value object pairing an optional Bluetooth source with a list of app sources, compared field by
 * field.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MusicSources {
    public final MusicApp bluetooth;
    public final List apps;

    public MusicSources(MusicApp bluetoothSource, List list) {
        this.bluetooth = bluetoothSource;
        this.apps = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSources)) {
            return false;
        }
        MusicSources musicSources = (MusicSources) obj;
        return Intrinsics.areEqual(this.bluetooth, musicSources.bluetooth) && Intrinsics.areEqual(this.apps, musicSources.apps);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MusicApp bluetoothSource = this.bluetooth;
        // bluetooth may be null and hashes as 0, but apps is dereferenced and must be non-null.
        // For a null bluetooth and an empty list this gives 1 + 0 * 31 = 1, since an empty List
        // hashes to 1.
        return this.apps.hashCode() + ((bluetoothSource == null ? 0 : bluetoothSource.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MusicSources(bluetooth=" + this.bluetooth + ", apps=" + this.apps + ")";
    }
}
