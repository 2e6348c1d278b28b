/*
 * A name of Compose's State that the decompiled code uses (see p0.b2_2 for the line of state names).
 */
package runtime;

public interface State extends p0.b2_2 {
}
