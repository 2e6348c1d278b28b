/*
 * Stands in for the end of a foundation interaction (a release, drag stop or unfocus) that a
 * component emits through its interaction source.
 */
package interaction;

public class EndInteraction {
}
