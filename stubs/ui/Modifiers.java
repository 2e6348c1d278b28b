/*
 * Compose UI's modifier helpers (ui.ComposedModifiers) under a name of the renaming pass.
 */
package ui;

public final class Modifiers extends ComposedModifiers {
}
