/*
 * Compose UI's Modifier companion (the empty chain) under a name of the renaming pass.
 */
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) b1.l_2.a;
}
