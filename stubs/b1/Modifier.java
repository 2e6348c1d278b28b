/*
 * Stands in for Compose UI's Modifier under the name the decompiled Java code uses; one of the
 * names of b1.o_2 (see androidx.compose.ui.Modifier, which carries all of them).
 */
package b1;

public interface Modifier extends o_2 {
}
