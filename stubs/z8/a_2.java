/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the code's obfuscated name:
 * COROUTINE_SUSPENDED is the real marker that a suspend function returns when it suspends.
 */
package z8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
