/*
 * Compose foundation's Box (layout.BoxKt) under a name of the renaming pass.
 */
package layout;

public final class Boxes extends BoxKt {
}
