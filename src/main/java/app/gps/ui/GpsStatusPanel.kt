/*
 * Renders a three-band GPS status panel in Compose. The top row shows a status badge and then
 * either a fix button or the accuracy reading. The middle is a gauge with the satellite count or a
 * placeholder and a status label. The bottom row shows the speed reading and a navigation button.
 * Icon, tone and action in the top row are all picked from the same TrackingMode status, so they
 * always agree with one another.
 */
package app.gps.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.route.ui.HomeComponents
import app.route.ui.Tone
import icons.LiveIcons
import app.navigation.NavigationState
import app.navigation.TrackingMode
import org.maplibre.android.utils.a_2
import permission.LocationAction
import symbols.StatusIcons
import app.theme.NortaTraColors
import theme.WidgetDimens
import java.util.Locale

/**
 * Colours, icon size, satellite count and callback are fixed per instance, so showing new values
 * of these means building a new panel; only gpsState is read afresh on each composition.
 */
class GpsStatusPanel(private val gpsState: NavigationState, private val context: Context, private val colors: NortaTraColors, private val iconSize: Float, private val satelliteCount: Int?, private val onNavigate: () -> Unit) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Column(
            Modifier.fillMaxSize().padding(vertical = WidgetDimens.contentPadding),
            Arrangement.SpaceBetween,
            Alignment.CenterHorizontally
        ) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                val status = gpsState.trackingMode
                val accuracy = gpsState.accuracy
                HomeComponents.statusBadge(a_2.J(status), null, when {
                    // Only LIVE gets the fixed-GPS icon; every other status, including unknown
                    // ones, falls back to the off icon.
                    status == TrackingMode.LIVE -> LiveIcons.gpsFixed()
                    else -> StatusIcons.gpsOff()
                }, when (status.ordinal) {
                    0 -> Tone.DANGER
                    1 -> Tone.DANGER
                    2 -> Tone.WARNING
                    3 -> Tone.SUCCESS
                    else -> Tone.WARNING
                }, false, currentComposer as p0.p_2, 0, 0x10)
                // A missing permission or a disabled provider offers a fix instead of the accuracy
                val action = when {
                    status == TrackingMode.NO_ACCESS -> LocationAction.GRANT
                    status == TrackingMode.PROVIDER_OFF -> LocationAction.TURN_ON
                    else -> null
                }
                // The fix button takes precedence over accuracy; when there is no action and
                // accuracy is null, the right side of the row stays empty.
                if (action != null) {
                    HomeComponents.TintedActionButton(action.label, { action.perform(context) }, null, false, null, null, currentComposer as p0.p_2, 0, 0x3C)
                } else if (accuracy != null) {
                    // A fractional accuracy is truncated rather than rounded, so 7.9 is shown as
                    // ±7m.
                    Text(
                        text = "\u00b1${accuracy.toInt()}m accuracy",
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
            // The fixed 240dp box stacks the centred text column on top of what a_2.q draws.
            Box(Modifier.width(240.dp).padding(8.dp), Alignment.Center) {
                a_2.q(iconSize, colors.accent, colors.gaugeTrack, null, currentComposer as p0.p_2, 0)
                Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    if (satelliteCount != null) {
                        Text(
                            text = satelliteCount.toString(),
                            color = colors.textPrimary,
                            fontSize = 68.sp,
                            fontWeight = FontWeight.Black,
                            lineHeight = 70.sp
                        )
                    } else {
                        // A null satellite count shows a dashed placeholder in a slightly smaller,
                        // secondary-coloured font.
                        Text(
                            text = "---",
                            color = colors.textSecondary,
                            fontSize = 62.sp,
                            fontWeight = FontWeight.Black,
                            lineHeight = 64.sp
                        )
                    }
                    Text(
                        text = "KM / H",
                        color = colors.accent,
                        letterSpacing = 2.sp,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(Modifier.height(4.dp))
                    // Without a count, the status text is shown in sentence case, for example "ABC
                    // DEF" becomes "Abc def".
                    val label = if (satelliteCount == null) {
                        val statusLabel = a_2.J(gpsState.trackingMode)
                        // Locale.ROOT keeps case mapping independent of the device language, so
                        // letters like i are not changed by locale rules.
                        val lowercase = statusLabel.lowercase(Locale.ROOT)
                        // Guards the lowercase[0] index, so an empty status text stays empty
                        // instead of throwing.
                        if (lowercase.length > 0) {
                            lowercase[0].toString().uppercase(Locale.ROOT) + lowercase.substring(1)
                        } else {
                            lowercase
                        }
                    } else {
                        "GPS live"
                    }
                    Text(text = label, color = colors.textMuted, style = MaterialTheme.typography.bodySmall)
                }
            }
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                Column {
                    Text(text = "MAX SPEED", color = colors.textSecondary, style = MaterialTheme.typography.labelSmall)
                    Text(
                        text = "${gpsState.speed} km/h",
                        color = colors.textPrimary,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // The navigation button calls the constructor's onNavigate directly, with no extra
                // state or checks.
                HomeComponents.TintedActionButton("Open Navigation", onNavigate, null, false, null, null, currentComposer as p0.p_2, 0, 0x3C)
            }
        }
    }
}
