/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under a name the code's renaming pass gave it:
 * the real FlowCollector, the same as v9.i_2. of() lets a collector made elsewhere enter the code
 * under this name.
 */
package flow;

public interface FlowCollector extends v9.i_2 {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
