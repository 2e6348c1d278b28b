/*
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the code's obfuscated name: the real
 * FlowCollector, whose emit the code's collectors implement. of() lets a collector made by Kotlin
 * code enter the Java code, which declares this type, as one that emits to it.
 */
package v9;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    static i_2 of(FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : collector::emit;
    }
}
