/*
 * Stands in for a frame callback of Compose's runtime as the merged lambdas pass it to
 * withFrameNanos: it hands the frame time on to the wrapped callback.
 */
package frame

@Suppress("UNCHECKED_CAST")
class FrameCallbackWrapper(private val callback: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = (callback as Function1<Any?, Any?>).invoke(frameTimeNanos)
}
