/*
 * Stands in for kotlin.Function, the supertype of all function types, under the code's obfuscated
 * name: the real kotlin.Function; the code's function types (h9) extend it.
 */
package u8;

public interface c_2 extends kotlin.Function<Object> {
}
