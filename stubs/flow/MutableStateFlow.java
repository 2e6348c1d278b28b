/*
 * Stands in for kotlinx.coroutines.flow.MutableStateFlow under a name the code's renaming pass gave
 * it: the real MutableStateFlow; updateState(expect, update) is v9.s0_2's g, which every state flow
 * of the code (v9.s0_2) is.
 */
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /* Redeclared raw: Java sees Flow's and SharedFlow's collect with unjoinable generic forms. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(Object expect, Object update);
}
