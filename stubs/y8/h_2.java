/*
 * Stands in for kotlin.coroutines.CoroutineContext under the code's obfuscated name: the real
 * CoroutineContext, with h() as plus, s() as minusKey (what is left, seen under this name again)
 * and w() as get.
 */
package y8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext h(CoroutineContext context) {
        return plus(context);
    }

    default h_2 s(CoroutineContext.Key key) {
        return b_2.of(minusKey(key));
    }

    default Object w(CoroutineContext.Key key) {
        return get(key);
    }
}
