/*
 * Sizes of the home widgets written in Kotlin (the GPS status panel): their inner vertical padding is
 * the medium step of the spacing scale (Dimens.medium).
 */
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object WidgetDimens {
    val contentPadding: Dp = app.theme.Dimens.medium.dp
}
