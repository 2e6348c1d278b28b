/*
 * Stands in for a Compose pointer-input modifier node type under the code's obfuscated name.
 */
package u1;

public class a0_2 {
}
