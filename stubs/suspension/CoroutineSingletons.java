/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the code's renaming pass gave it:
 * COROUTINE_SUSPENDED is the real marker that a suspend function returns when it suspends.
 */
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
