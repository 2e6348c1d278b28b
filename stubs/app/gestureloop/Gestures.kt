/*
 * Stands in for Compose foundation's awaitEachGesture as the code calls it: block runs for one
 * gesture after another on the pointer scope.
 */
package app.gestureloop

import support.invokeBlock

suspend fun repeatGestures(scope: pointer.PointerInputScope, block: Any?) {
    scope.awaitEachGesture { invokeBlock(block, scope) }
}
