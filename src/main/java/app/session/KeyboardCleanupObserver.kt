package app.session

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.nortatra.launcher.MainActivity

/**
 * When [MainActivity] is destroyed, has the input method manager let go of a view it still holds
 * that is no longer attached to a window.
 */
class KeyboardCleanupObserver(private val activity: MainActivity) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val cleaner = helper
        val lock = cleaner.lockFor(imm) ?: return
        // Only a view that is already detached is released, and only while holding the lock.
        val released = synchronized(lock) {
            val view = cleaner.viewFor(imm) ?: return
            if (view.isAttachedToWindow) return
            cleaner.releaseView(imm)
        }
        if (released) {
            // The result is unused; only the call is needed.
            imm.isActive
        }
    }

    companion object {
        private val helper: ImeViewCleaner by lazy(ImeViewCleanerFactory)
    }
}
