/*
 * Stands in for Compose's DeadKeyCombiner: the accent of a pressed dead key (a) waiting for the
 * next character.
 */
package c0;

public final class k0 {
    public Integer a;
}
