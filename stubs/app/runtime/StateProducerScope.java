/*
 * Stands in for Compose's ProduceStateScope under the name the decompiled code uses: the receiver of
 * a produceState block, a coroutine scope whose value writes go to the produced state.
 */
package app.runtime;

public interface StateProducerScope extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
