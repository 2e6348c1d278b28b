/*
 * The app drawer's data through the launcher's view model: loading the installed launcher apps
 * gives each its category (declared, from a category intent, or none).
 */
package app.launcher

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.apps.AppInfo
import app.launcher2.Ready
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPackageManager

@RunWith(RobolectricTestRunner::class)
class AppDrawerTest {
    /**
     * Registers a package whose one activity, pkg.Main, answers MAIN with the LAUNCHER category
     * plus any extra intent categories; a category of -1 leaves the app with no declared category.
     */
    private fun install(pm: ShadowPackageManager, pkg: String, label: String, category: Int, vararg intentCategories: String) {
        val info = PackageInfo()
        info.packageName = pkg
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = pkg
        info.applicationInfo!!.category = category
        info.applicationInfo!!.nonLocalizedLabel = label
        pm.installPackage(info)
        val main = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(main)
        val filter = IntentFilter("android.intent.action.MAIN")
        filter.addCategory("android.intent.category.LAUNCHER")
        // The extra categories share the launcher filter, so the app is found through the same
        // launcher query that lists it.
        intentCategories.forEach { filter.addCategory(it) }
        pm.addIntentFilterForActivity(main, filter)
    }

    @Test
    fun appsCarryTheirCategories() {
        val app = RuntimeEnvironment.getApplication()
        val pm = shadowOf(app.packageManager)
        // Declared audio maps to MUSIC_AUDIO, Atlas has no declared category but its APP_MAPS
        // intent gives NAVIGATION, and Zebra has neither, so it falls to OTHERS.
        install(pm, "com.example.player", "Tunes", ApplicationInfo.CATEGORY_AUDIO)
        install(pm, "com.example.atlas", "Atlas", -1, "android.intent.category.APP_MAPS")
        install(pm, "com.example.misc", "Zebra", -1)
        val vm = LauncherViewModel(app)

        // loadApps suspends, so runBlocking waits for it; its true result is asserted before
        // appList is read as Ready.
        assertTrue(runBlocking { vm.loadApps() })
        @Suppress("UNCHECKED_CAST")
        val apps = (vm.appList.value as Ready).apps as List<AppInfo>
        // The expected list is ordered by label (Atlas, Tunes, Zebra), not by install order.
        assertEquals(listOf("Atlas:NAVIGATION", "Tunes:MUSIC_AUDIO", "Zebra:OTHERS"), apps.map { "${it.label}:${it.category}" })
    }
}
