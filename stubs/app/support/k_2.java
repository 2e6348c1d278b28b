/*
 * Stands in for Compose UI's FontFamily: the family a text style asks for (the default family when
 * nothing more is known of it).
 */
package app.support;

public class k_2 {
}
