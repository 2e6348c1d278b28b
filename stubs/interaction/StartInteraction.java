/*
 * Stands in for the start of a foundation interaction (a press, drag or focus) that a component
 * emits through its interaction source.
 */
package interaction;

public class StartInteraction {
}
