/*
 * Stands in for Compose UI's SoftwareKeyboardController under its obfuscated name: what callers
 * hold to show or hide the on-screen keyboard (app.dispatch2.a2_2 is the one there is).
 */
package app.dispatch2;

public interface c3_2 {
}
