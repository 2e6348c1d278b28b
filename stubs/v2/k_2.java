/*
 * Stands in for Compose UI's LayoutDirection: a Ltr, b Rtl.
 */
package v2;

public enum k_2 {
    a,
    b
}
