/*
 * Stands in for Compose's SaveableStateHolder (runtime-saveable): c holds the saved states by key.
 * Nothing is saved across configuration changes here, so a key's provider leaves nothing behind
 * when it goes (b2.a1_2 kind 15).
 */
package x;

public final class s0_2 {
    public final java.util.Map<Object, Object> c = new java.util.HashMap<>();
}
