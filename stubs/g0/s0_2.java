/*
 * Stands in for Compose's TextPreparedSelectionState: the remembered horizontal position for
 * moving up and down (a), cleared when text is typed. The stand-in keeps no position.
 */
package g0;

public final class s0_2 {
    public Float a;
}
