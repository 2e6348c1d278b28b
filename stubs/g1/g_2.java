/*
 * Stands in for Compose UI's FocusManager (what LocalFocusManager gives): the code only passes it on
 * and asks it to clear focus (a2.z_2.j). The stand-in keeps no focus of its own, so it has no
 * members.
 */
package g1;

public interface g_2 {
}
