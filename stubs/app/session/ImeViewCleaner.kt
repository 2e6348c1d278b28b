/*
 * Stands in for androidx.activity's input-method leak cleaner (ImmLeaksCleaner's Cleaner and the
 * lazy initializer that builds it) under the names KeyboardCleanupObserver gives them. It reaches
 * InputMethodManager's hidden fields by reflection: mH is the lock, mServedView the view the input
 * method serves, mNextServedView the one it would serve next. Where the platform lacks a field the
 * cleaner holds none and every call answers null or false.
 */
package app.session

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Field

class ImeViewCleaner(private val lock: Field?, private val served: Field?, private val nextServed: Field?) {

    fun lockFor(imm: InputMethodManager): Any? = try {
        lock?.get(imm)
    } catch (e: IllegalAccessException) {
        null
    }

    fun viewFor(imm: InputMethodManager): View? = try {
        served?.get(imm) as View?
    } catch (e: IllegalAccessException) {
        null
    } catch (e: ClassCastException) {
        null
    }

    fun releaseView(imm: InputMethodManager): Boolean = try {
        nextServed?.set(imm, null)
        nextServed != null
    } catch (e: IllegalAccessException) {
        false
    }
}

object ImeViewCleanerFactory : () -> ImeViewCleaner {
    override fun invoke(): ImeViewCleaner = try {
        val type = InputMethodManager::class.java
        fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        ImeViewCleaner(field("mH"), field("mServedView"), field("mNextServedView"))
    } catch (e: NoSuchFieldException) {
        ImeViewCleaner(null, null, null)
    }
}
