/*
 * Stands in for Compose UI's ComposedModifierKt under its real name; the same members as b1.a_2.
 */
package b1;

public final class ComposedModifierKt extends a_2 {
}
