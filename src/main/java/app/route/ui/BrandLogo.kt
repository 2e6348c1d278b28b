/*
 * Renders the brand logo: drawBrandMark draws the mark image sized from one value, and
 * drawBrandTitle places that mark in a vertically centred row before a two-word bold title whose
 * font size comes from the same value, so both scale together.
 */
@file:JvmName("BrandLogo")

package app.route.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.nortatra.launcher.R
import locals.LocalAppColors
import theme.BrandSpacing

val BrandBlue = Color(0xFF2F86F6)

@Composable
fun drawBrandMark(
    size: Float,
    modifier: Modifier = Modifier
) {
    // Height is size in dp, so size 40 gives about 75 dp of width.
    Image(
        painter = painterResource(R.drawable.nortatra_brand_mark),
        contentDescription = "NovaDrive",
        // Width follows the artwork's aspect ratio relative to the given height
        modifier = modifier.height(size.dp).width((1.8764479f * size).dp)
    )
}

@Composable
fun drawBrandTitle(
    modifier: Modifier,
    size: Float
) {
    val colors = LocalAppColors.current
    // Font size is 60% of the mark height, e.g. size 40 gives 24 sp.
    val fontSize = (size * 0.6f).sp
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        drawBrandMark(size)
        Spacer(Modifier.width(BrandSpacing))
        Text(
            "Nova",
            color = BrandBlue,
            fontSize = fontSize,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.4.sp
        )
        // The second word uses the theme's primary text colour, while the first keeps the fixed
        // BrandBlue.
        Text(
            "Drive",
            color = colors.textPrimary,
            fontSize = fontSize,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.4.sp
        )
    }
}
