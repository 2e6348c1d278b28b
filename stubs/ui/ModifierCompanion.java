/*
 * Compose UI's Modifier companion (the empty chain) under a name of the renaming pass.
 */
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) b1.l_2.a;
}
