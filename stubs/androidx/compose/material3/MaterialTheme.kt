/*
 * Stands in for material3's MaterialTheme as the Kotlin files read it: typography is the
 * Typography that the composition provides (LocalTypography, m0.k6_2.a).
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object MaterialTheme {
    val typography: Typography
        @Composable @ReadOnlyComposable get() = m0.k6_2.a.current as Typography
}
