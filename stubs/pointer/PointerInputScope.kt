/*
 * Stands in for Compose UI's PointerInputScope under the name the code's renaming pass gave it:
 * the scope a pointerInput block runs in. Its events are those of u1.z_2 (the await scope);
 * awaitPointerEventScope(block, continuation) runs the suspend block on them, with the
 * continuation passed by hand.
 */
package pointer

@Suppress("UNCHECKED_CAST")
open class PointerInputScope : u1.z_2() {
    fun awaitPointerEventScope(block: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
}

/** awaitEachGesture with the continuation passed by hand (support.SuspendSupport's). */
object Gestures {
    @JvmStatic
    fun awaitEachGesture(scope: Any?, block: Any?, continuation: Any?): Any? = support.callSuspend(continuation) {
        val pointerScope = scope as u1.z_2
        pointerScope.awaitEachGesture { support.invokeBlock(block, pointerScope) }
    }
}
