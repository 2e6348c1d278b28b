/*
 * Stands in for Compose foundation's scrolling logic type under the code's obfuscated name.
 */
package app.offline;

public final class v1_2 {
}
