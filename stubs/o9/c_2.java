/*
 * Stands in for kotlin.reflect.KProperty0 under the code's obfuscated name: a property reference
 * with no receiver, which reading (h9.a_2's a(), the real Function0's invoke) gives the current
 * value of. Compose's lazy list hands its item provider on as one.
 */
package o9;

public interface c_2 extends h9.a_2 {
}
