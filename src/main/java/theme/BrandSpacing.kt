/*
 * The gap between the brand mark and the brand title (BrandLogo's drawBrandTitle): the small step of
 * the spacing scale (Dimens.small).
 */
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val BrandSpacing: Dp = app.theme.Dimens.small.dp
