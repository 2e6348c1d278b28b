/*
 * Stands in for kotlinx.coroutines.ThreadContextElement under the code's obfuscated name: the real
 * ThreadContextElement, one of the code's context elements.
 */
package s9;

public interface p1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, y8.f {
}
