/*
 * Immutable bundle of what the driving area shows: navigation state for the speedometer, weather,
 * call state, an optional speed limit, the running trip's top speed and two permission flags. It also carries callbacks that
 * request each permission, open the speedometer or fetch the weather again. equals (hashCode all
 * but the weather refresh and the top speed) includes the callbacks as well as the data, so whether two sections match also depends on how their callback objects
 * compare.
 */
package app.dashboard2;

import app.call.CallState;
import app.navigation.NavigationState;
import app.weather.WeatherState;
import h9.Callback;

public final class DrivingSection {

    public final NavigationState speedometerData;

    public final WeatherState weatherState;

    /**
     * Paired with onRequestLocationPermission, which a consumer can call while this is false.
     */
    public final boolean hasLocationPermission;

    public final Callback onRequestLocationPermission;

    public final CallState callState;

    public final boolean hasCallPermission;

    public final Callback onRequestCallPermission;

    public final Callback onOpenSpeedometer;

    /**
     * Nullable. It is the only reference field not passed to Intrinsics.checkNotNullParameter, and hashCode maps null to 0.
     */
    public final Integer speedLimitKmh;

    /** The weather card's refresh: fetches the current conditions again. */
    public final h9.a_2 onRefreshWeather;

    /** The running trip's top speed (km/h), the GPS panel's MAX SPEED. */
    public final int topSpeedKmh;

    public DrivingSection(NavigationState speedometerData, WeatherState weatherState, boolean hasLocationPermission, Callback onRequestLocationPermission, CallState callState, boolean hasCallPermission, Callback onRequestCallPermission, Callback onOpenSpeedometer, Integer speedLimitKmh, h9.a_2 onRefreshWeather, int topSpeedKmh) {
        // Every reference argument except speedLimitKmh goes through Intrinsics.checkNotNullParameter with its field name
        // before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speedometerData, "speedometerData");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weatherState, "weatherState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequestLocationPermission, "onRequestLocationPermission");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callState, "callState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequestCallPermission, "onRequestCallPermission");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSpeedometer, "onOpenSpeedometer");
        this.speedometerData = speedometerData;
        this.weatherState = weatherState;
        this.hasLocationPermission = hasLocationPermission;
        this.onRequestLocationPermission = onRequestLocationPermission;
        this.callState = callState;
        this.hasCallPermission = hasCallPermission;
        this.onRequestCallPermission = onRequestCallPermission;
        this.onOpenSpeedometer = onOpenSpeedometer;
        this.speedLimitKmh = speedLimitKmh;
        this.onRefreshWeather = onRefreshWeather;
        this.topSpeedKmh = topSpeedKmh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrivingSection)) {
            return false;
        }
        DrivingSection drivingSection = (DrivingSection) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.speedometerData, drivingSection.speedometerData) && kotlin.jvm.internal.Intrinsics.areEqual(this.weatherState, drivingSection.weatherState) && this.hasLocationPermission == drivingSection.hasLocationPermission && kotlin.jvm.internal.Intrinsics.areEqual(this.onRequestLocationPermission, drivingSection.onRequestLocationPermission) && kotlin.jvm.internal.Intrinsics.areEqual(this.callState, drivingSection.callState) && this.hasCallPermission == drivingSection.hasCallPermission && kotlin.jvm.internal.Intrinsics.areEqual(this.onRequestCallPermission, drivingSection.onRequestCallPermission) && kotlin.jvm.internal.Intrinsics.areEqual(this.onOpenSpeedometer, drivingSection.onOpenSpeedometer) && kotlin.jvm.internal.Intrinsics.areEqual(this.speedLimitKmh, drivingSection.speedLimitKmh)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.onRefreshWeather, drivingSection.onRefreshWeather) && this.topSpeedKmh == drivingSection.topSpeedKmh;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field in declaration
        // order. 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the
        // flags hash as boxed Booleans would.
        int hashCode = (((this.weatherState.hashCode() + (this.speedometerData.hashCode() * 31)) * 31) + (this.hasLocationPermission ? 1231 : 1237)) * 31;
        int hashCode2 = (this.callState.hashCode() + ((hashCode + this.onRequestLocationPermission.hashCode()) * 31)) * 31;
        // Uses the same 1231/1237 pair as hasLocationPermission above.
        int permissionHash = this.hasCallPermission ? 1231 : 1237;
        int hashCode3 = (this.onRequestCallPermission.hashCode() + ((hashCode2 + permissionHash) * 31)) * 31;
        int hashCode4 = (hashCode3 + this.onOpenSpeedometer.hashCode()) * 31;
        Integer num = this.speedLimitKmh;
        // A null limit contributes 0, and a limit of 50 contributes 50, since Integer's hash is
        // its value.
        return hashCode4 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DrivingSection(speedometerData=" + this.speedometerData + ", weatherState=" + this.weatherState + ", hasLocationPermission=" + this.hasLocationPermission + ", onRequestLocationPermission=" + this.onRequestLocationPermission + ", callState=" + this.callState + ", hasCallPermission=" + this.hasCallPermission + ", onRequestCallPermission=" + this.onRequestCallPermission + ", onOpenSpeedometer=" + this.onOpenSpeedometer + ", speedLimitKmh=" + this.speedLimitKmh + ")";
    }
}
