/*
 * Stands in for Gson's ObjectConstructor under its obfuscated name: j builds a new instance.
 */
package h8;

public interface o_2 {
    Object j();
}
