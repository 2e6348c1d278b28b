/*
 * Stands in for Compose UI's Modifier under the name the decompiled code casts weight modifiers to;
 * one of the names of b1.o_2 (see androidx.compose.ui.Modifier).
 */
package a2;

public interface z0_2 extends b1.o_2 {
}
