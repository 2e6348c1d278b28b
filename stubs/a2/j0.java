/*
 * Compose UI's LayoutNode under its shrunk name, as the AndroidView holder reaches it: Z sets the
 * node's modifier. androidx.compose.ui.node.LayoutNode is the class.
 */
package a2;

public abstract class j0 {
    public abstract void Z(b1.o_2 modifier);
}
