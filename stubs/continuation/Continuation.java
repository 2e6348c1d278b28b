/*
 * Stands in for kotlin.coroutines.Continuation under the name the code's renaming pass gave it: the
 * real Continuation; y8.c_2 extends it, so every continuation of the Java code is one.
 */
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
