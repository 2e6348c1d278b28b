/*
 * Stands in for kotlinx.coroutines.flow.Flow under a name the code's renaming pass gave it: the real
 * Flow and the code's flow v9.h_2, whose collect the code implements with the code's own collector
 * and continuation types; v9.h_2's n and Kotlin's collect hand on to it.
 */
package flow;

public interface Flow extends v9.h_2 {
    Object collect(FlowCollector collector, continuation.Continuation continuation);

    @Override
    default Object n(v9.i_2 collector, y8.c_2 continuation) {
        return collect(FlowCollector.of(collector), continuation);
    }
}
