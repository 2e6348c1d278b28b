/*
 * Stands in for the coroutine-context key of a Compose context element that an infinite animation
 * refuses to run under; b is the key. Nothing here adds such an element.
 */
package b2;

import kotlin.coroutines.CoroutineContext;

public final class i2_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> b = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private i2_2() {
    }
}
