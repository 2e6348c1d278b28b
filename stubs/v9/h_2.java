/*
 * Stands in for kotlinx.coroutines.flow.Flow under the code's obfuscated name: the real Flow, with
 * n(collector, continuation) as collect, the one method that the code's flows implement. Kotlin
 * code collects them through collect, which hands its collector and continuation on to n under
 * the code's names. It is also the flow under the renaming pass's name flow.FlowSource, whose
 * invokeSuspend is n.
 */
package v9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object>, flow.FlowSource {
    Object n(i_2 collector, y8.c_2 continuation);

    @Override
    default Object invokeSuspend(flow.FlowSink collector, Continuation continuation) {
        return n(collector, y8.c_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return n(i_2.of(collector), y8.c_2.of(continuation));
    }
}
