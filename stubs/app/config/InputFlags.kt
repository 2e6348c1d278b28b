/*
 * Stands in for Compose UI's text-input feature flag under the name the code's renaming pass gave
 * it: whether stylus handwriting is started from the session (on from API 34).
 */
package app.config

object InputFlags {
    @JvmField val enabled: Boolean = android.os.Build.VERSION.SDK_INT >= 34
}
