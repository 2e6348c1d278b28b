/*
 * The launcher view model names the settings' edit blocks under these names; they are the app.settings
 * classes. (PreferenceEdit: the favourite and recent-app edits, LaunchedKeyLambda.)
 */
package settings

typealias PreferenceEdit = app.settings.LaunchedKeyLambda
