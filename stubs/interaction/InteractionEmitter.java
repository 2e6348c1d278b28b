/*
 * Stands in for foundation's MutableInteractionSource as the merged suspend lambdas call it, with
 * the continuation passed by hand: emit(interaction, continuation).
 */
package interaction;

public interface InteractionEmitter {
    Object emit(Object interaction, kotlin.coroutines.Continuation<?> continuation);
}
