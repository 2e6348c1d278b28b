/*
 * Stands in for kotlin.Lazy under the code's obfuscated name: the real Lazy interface; p.k_2.z
 * makes one that hands on to the real lazy().
 */
package u8;

public interface k_2 extends kotlin.Lazy {
}
