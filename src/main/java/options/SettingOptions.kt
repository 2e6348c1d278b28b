/*
 * The settings writers name the theme, appearance and performance profile under these names; they
 * are the app.settings enums.
 */
package options

typealias Theme = app.settings.LocationPermissionState
typealias Appearance = app.settings.AppearanceMode
typealias PerformanceProfile = app.settings.ProfileState
