/*
 * Stands in for Compose foundation's MutatePriority under the code's obfuscated name.
 */
package p;

public enum v0_2 {
    Default, UserInput, PreventUserInput
}
