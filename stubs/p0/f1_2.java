/*
 * Stands in for Compose's ProduceStateScope under the code's obfuscated name: a coroutine scope
 * whose value writes go to the produced state.
 */
package p0;

public interface f1_2 extends app.runtime.StateProducerScope {
}
