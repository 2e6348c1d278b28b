/*
 * Stands in for Compose UI's content-capture manager under its obfuscated name (it answers the
 * platform's view translation requests); nothing is captured here.
 */
package d1;

public final class c_2 {
}
