/*
 * The composition local of the app's palette under the name BrandLogo.kt reads it by: the one local
 * the theme provides (ThemeCatalog.themeStore, which org.maplibre.android.utils.b_2.a fills with
 * the chosen palette).
 */
package locals

import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalAppColors: CompositionLocal<app.theme.NortaTraColors>
    get() = ui.cockpit.layout.ThemeCatalog.themeStore as CompositionLocal<app.theme.NortaTraColors>
