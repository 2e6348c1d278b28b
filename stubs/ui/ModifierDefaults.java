/*
 * Compose UI's Modifier companion (the empty chain) under a name of the renaming pass.
 */
package ui;

public interface ModifierDefaults extends Modifier {
    ModifierDefaults empty = (ModifierDefaults) b1.l_2.a;
}
