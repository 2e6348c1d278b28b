/*
 * Stands in for Compose UI platform pieces the merged lambdas reach under the names the code's
 * renaming pass gave them: CompositionContexts.find reads the composition context a view carries
 * in its composition-context tag; FlowCollectorAdapter is a collector that hands each value on
 * (kind 0: into a WindowInfoState, kind 1: a trigger for stylus handwriting on a ValueSink);
 * SessionAwaiter keeps an editor session attached to its owner until the coroutine is cancelled;
 * the accessibility provider and AccessibilityTimeouts give the system's recommended timeout.
 */
package platform

import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import support.callSuspend

object CompositionContexts {
    @JvmStatic
    fun find(view: View): Any? =
        view.getTag(view.resources.getIdentifier("androidx_compose_ui_view_composition_context", "id", view.context.packageName))
}

class WindowInfoState {
    @JvmField var value: Any? = null
}

class FlowCollectorAdapter(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as WindowInfoState).value = value else (target as editing.ValueSink).startStylusHandwriting()
    }
}

object SessionAwaiter {
    @JvmStatic
    fun awaitSession(session: editing.EditorSession, owner: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        session.owner = owner
        try {
            awaitCancellation()
        } finally {
            session.owner = null
        }
    }
}

interface AccessibilityManagerProvider

class AndroidAccessibilityManagerProvider(val accessibilityManager: AccessibilityManager) : AccessibilityManagerProvider

class AccessibilityTimeouts private constructor() {
    fun recommendedTimeoutMillis(manager: AccessibilityManager, timeout: Int, contentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeout, contentFlags)

    companion object {
        @JvmField val INSTANCE = AccessibilityTimeouts()
    }
}
