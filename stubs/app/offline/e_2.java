/*
 * Stands in for Compose foundation's nested-scroll scope type under the code's obfuscated name.
 */
package app.offline;

public final class e_2 {
}
