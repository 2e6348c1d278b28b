/*
 * What the launcher measured of the device at start: API level, memory in MiB, processor cores,
 * the low-RAM flag, screen density and size in dp, and the performance tier they give.
 */
package performance

import app.settings.ProfileState

data class DeviceProfile(
    val sdk: Int,
    val totalMemMb: Int,
    val cores: Int,
    val lowRamDevice: Boolean,
    val densityDpi: Int,
    val widthDp: Int,
    val heightDp: Int,
    val tier: ProfileState,
)
