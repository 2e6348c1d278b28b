/*
 * The launcher view model names the settings snapshot and its enums under these names; they are
 * the app.settings types.
 */
package prefs

typealias LauncherSettings = app.settings.DiagnosticsState
typealias ThemeId = app.settings.LocationPermissionState
typealias DayNightMode = app.settings.AppearanceMode
typealias PerformanceMode = app.settings.ProfileState
