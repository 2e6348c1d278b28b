/*
 * A name of Compose's MutableState that the decompiled code uses (see p0.b2_2 for the line of state
 * names).
 */
package app.runtime;

public interface MutableValue extends p0.u0_2 {
}
