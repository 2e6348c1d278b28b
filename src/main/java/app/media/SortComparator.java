/*
 * Sorts many unrelated element types with one Comparator, choosing the rule from the kind fixed at
 * construction. Each case casts both arguments to the type it expects, so using a kind with the
 * wrong element type throws ClassCastException. Text keys are lowercased with Locale.ROOT so the
 * order doesn't change with the device language. Each case passes the two extracted keys to b_2.u,
 * first element's key first unless noted.
 */
package app.media;

import android.app.usage.UsageStats;
import android.bluetooth.BluetoothDevice;

import app.audiotest.AppUse;
import app.apps.AppInfo;
import app.navigation2.OpenOnlyProvider;
import app.navigation3.Maneuver;
import app.navigation3.RouteStop;
import app.obd.ObdAdapter;
import app.sorting.SortableItem;

import java.net.NetworkInterface;
import java.util.Comparator;
import java.util.Locale;

/** Comparator whose ordering is chosen by {@code kind}. */
public final class SortComparator implements Comparator {
    /**
     * Picks the case in compare; any value not listed, including negatives, falls to the default
     * branch, which expects AppInfo elements.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Lowercasing before handing off means "Zebra" and "apple" are passed on as
                // "zebra" and "apple" on every locale.
                String lowerCase = ((MusicApp) obj).label.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((MusicApp) obj2).label.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return org.maplibre.android.utils.b_2.u(lowerCase, lowerCase2);
            case 1:
                String lowerCase3 = ((OpenOnlyProvider) obj).label.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((OpenOnlyProvider) obj2).label.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return org.maplibre.android.utils.b_2.u(lowerCase3, lowerCase4);
            case 2:
                BluetoothDevice bluetoothDevice = (BluetoothDevice) obj;
                String name = bluetoothDevice.getName();
                // getName can return null for a device; null names become "" so both keys passed
                // on are non-null.
                if (name == null) {
                    name = "";
                }
                BluetoothDevice bluetoothDevice2 = (BluetoothDevice) obj2;
                String name2 = bluetoothDevice2.getName();
                // The second name gets the same null-to-empty substitution inline.
                return org.maplibre.android.utils.b_2.u(name, name2 != null ? name2 : "");
            case 3:
                // Descending: likely OBD adapters first.
                return org.maplibre.android.utils.b_2.u(((ObdAdapter) obj2).likelyObd, ((ObdAdapter) obj).likelyObd);
            case 4:
                // Applies the same name rule as case 2.
                BluetoothDevice bluetoothDevice3 = (BluetoothDevice) obj;
                String name3 = bluetoothDevice3.getName();
                if (name3 == null) {
                    name3 = "";
                }
                BluetoothDevice bluetoothDevice4 = (BluetoothDevice) obj2;
                String name4 = bluetoothDevice4.getName();
                return org.maplibre.android.utils.b_2.u(name3, name4 != null ? name4 : "");
            case 5:
                // Natural ordering: both elements must implement Comparable, and compareTo's
                // result is returned unchanged.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 6:
                // Interfaces ranked: wlan first, then eth, then the rest.
                NetworkInterface networkInterface = (NetworkInterface) obj;
                String name5 = networkInterface.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name5, "getName(...)");
                // Rank from the name prefix: "wlan" is 0, "eth" is 1, anything else 2; for example
                // "wlan0" gives 0, "eth1" gives 1 and "lo" gives 2.
                int rank;
                if (kotlin.text.StringsKt.startsWith(name5, "wlan", false)) {
                    rank = 0;
                } else {
                    String name7 = networkInterface.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name7, "getName(...)");
                    rank = kotlin.text.StringsKt.startsWith(name7, "eth", false) ? 1 : 2;
                }
                Integer numValueOf = rank;
                NetworkInterface networkInterface2 = (NetworkInterface) obj2;
                String name6 = networkInterface2.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name6, "getName(...)");
                // Starts at the wlan rank and is replaced only when the name doesn't begin with
                // "wlan".
                int rank2 = 0;
                if (!kotlin.text.StringsKt.startsWith(name6, "wlan", false)) {
                    String name8 = networkInterface2.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name8, "getName(...)");
                    rank2 = kotlin.text.StringsKt.startsWith(name8, "eth", false) ? 1 : 2;
                }
                return org.maplibre.android.utils.b_2.u(numValueOf, rank2);
            case 7:
                // Route stops are keyed on aheadMeters; case 8 uses the same key.
                return org.maplibre.android.utils.b_2.u(((RouteStop) obj).aheadMeters, ((RouteStop) obj2).aheadMeters);
            case 8:
                return org.maplibre.android.utils.b_2.u(((RouteStop) obj).aheadMeters, ((RouteStop) obj2).aheadMeters);
            case 9:
                // Maneuvers are keyed on pointIndex along the route.
                return org.maplibre.android.utils.b_2.u(((Maneuver) obj).pointIndex, ((Maneuver) obj2).pointIndex);
            case 10:
                String lowerCase5 = ((AppUse) obj).label.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = ((AppUse) obj2).label.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return org.maplibre.android.utils.b_2.u(lowerCase5, lowerCase6);
            case 11:
                // Descending by foreground time.
                return org.maplibre.android.utils.b_2.u(Long.valueOf(((UsageStats) obj2).getTotalTimeInForeground()), Long.valueOf(((UsageStats) obj).getTotalTimeInForeground()));
            case 12:
                // SortableItem elements are keyed directly on their sortKey field.
                return org.maplibre.android.utils.b_2.u(((SortableItem) obj).sortKey, ((SortableItem) obj2).sortKey);
            default:
                // Reached for every kind not matched above; keys on the AppInfo name lowercased
                // with Locale.ROOT.
                String lowerCase7 = ((AppInfo) obj).name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
                String lowerCase8 = ((AppInfo) obj2).name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase8, "toLowerCase(...)");
                return org.maplibre.android.utils.b_2.u(lowerCase7, lowerCase8);
        }
    }
}
