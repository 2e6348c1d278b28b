/*
 * The app drawer's data through the launcher's view model: loading the installed launcher apps
 * gives each its category (declared, from a category intent, or none), and the drawer's favourite
 * action (NavPreferenceCoroutine kind 1, what ViewModelAccessor kind 2 launches) puts an app in
 * the favourites list and a second one takes it out again.
 */
package app.launcher

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.apps.AppInfo
import app.launcher2.Ready
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPackageManager

@RunWith(RobolectricTestRunner::class)
class AppDrawerTest {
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
        intentCategories.forEach { filter.addCategory(it) }
        pm.addIntentFilterForActivity(main, filter)
    }

    private fun await(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("timed out")
    }

    @Test
    fun appsCarryTheirCategoriesAndTheFavouriteActionTogglesAnApp() {
        val app = RuntimeEnvironment.getApplication()
        val pm = shadowOf(app.packageManager)
        install(pm, "com.example.player", "Tunes", ApplicationInfo.CATEGORY_AUDIO)
        install(pm, "com.example.atlas", "Atlas", -1, "android.intent.category.APP_MAPS")
        install(pm, "com.example.misc", "Zebra", -1)
        val vm = LauncherViewModel(app)

        assertTrue(runBlocking { vm.loadApps() })
        @Suppress("UNCHECKED_CAST")
        val apps = (vm.appList.value as Ready).apps as List<AppInfo>
        assertEquals(listOf("Atlas:NAVIGATION", "Tunes:MUSIC_AUDIO", "Zebra:OTHERS"), apps.map { "${it.label}:${it.category}" })

        runBlocking { NavPreferenceCoroutine(vm, apps[0].key(), null, 1).invoke(this) }
        await { vm.favoriteAppList.value == listOf(apps[0]) }
        runBlocking { NavPreferenceCoroutine(vm, apps[0].key(), null, 1).invoke(this) }
        await { vm.favoriteAppList.value.isEmpty() }
    }
}
