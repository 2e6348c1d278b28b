/*
 * Stands in for Compose foundation's detectTapGestures as the merged lambdas call it, with the
 * continuation passed by hand: for each gesture, onPress (a suspend block taking the press scope
 * and the down position) runs at the down, and onTap (taking the up position) when the pointer
 * lifts. The mask is the default-argument mask of the call and picks nothing here.
 */
package gestures

import support.callSuspend
import support.invokeBlock

object TapGestureDetector {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTapGestures(scope: pointer.PointerInputScope, onPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? =
        callSuspend(continuation) {
            scope.awaitEachGesture {
                val down = scope.awaitFirstDown()
                if (onPress != null) invokeBlock(onPress, scope, down.c)
                val up = scope.waitForUpOrCancellation()
                if (up != null) (onTap as Function1<Any?, Any?>?)?.invoke(up.c)
            }
        }
}
