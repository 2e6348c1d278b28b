/*
 * Stands in for the suspending block type (suspend CoroutineScope.() -> Unit) that a mutex's
 * withLock and a lifecycle's repeatOnLifecycle run, under the code's obfuscated name.
 */
package a4;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
