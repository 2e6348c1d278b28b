/*
 * Stands in for a media3 renderer under its obfuscated name: O0 is its event dispatcher.
 */
package n4;

public class m0_2 {
    public o_2 O0;
}
