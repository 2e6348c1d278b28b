/*
 * Stands in for kotlinx.coroutines.flow.SharingStarted under the code's obfuscated name: the real
 * SharingStarted, with a() as command (the start and stop commands that follow a shared flow's
 * subscription count).
 */
package v9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface m0_2 extends SharingStarted {
    default Flow a(StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }
}
