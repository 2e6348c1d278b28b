/*
 * Stands in for kotlin.coroutines.ContinuationInterceptor under the code's obfuscated name: the real
 * ContinuationInterceptor, one of the code's context elements.
 */
package y8;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f {
}
