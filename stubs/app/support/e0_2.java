/*
 * Stands in for Compose's Saver (runtime-saveable) under the name R8 gave it: how a remembered
 * state is saved and restored. Nothing is saved across processes here, so it has no members the
 * code calls.
 */
package app.support;

public interface e0_2 {
}
