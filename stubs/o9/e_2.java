/*
 * Stands in for kotlin.reflect.KProperty under the code's obfuscated name: the real KProperty; the
 * code's property references (i9.q_2) are ones.
 */
package o9;

public interface e_2 extends kotlin.reflect.KProperty {
}
