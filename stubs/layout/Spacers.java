/*
 * Compose foundation's Spacer (layout.SpacerKt) under a name of the renaming pass.
 */
package layout;

public final class Spacers extends SpacerKt {
}
