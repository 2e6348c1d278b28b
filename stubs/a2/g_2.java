/*
 * Stands in for Compose UI's requireOwner under its obfuscated name: u gives the owner (the host
 * view, b2.b0_2) of an interop view holder's layout node.
 */
package a2;

public final class g_2 {
    private g_2() {
    }

    public static Object u(Object node) {
        Object owner = ((y2.k_2) node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
