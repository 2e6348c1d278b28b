/*
 * Stands in for kotlinx.coroutines.flow.Flow under a name the code's renaming pass gave it: the real
 * Flow.
 */
package flow;

public interface ObservableFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
