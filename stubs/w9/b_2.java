/*
 * Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under the code's obfuscated
 * name: a shared flow that counts its collectors; e() is subscriptionCount, the real StateFlow of
 * that count.
 */
package w9;

import kotlinx.coroutines.flow.StateFlow;

public interface b_2 {
    StateFlow<Integer> e();
}
