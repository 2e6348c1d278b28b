/*
 * Stands in for Compose UI's FocusPropertiesModifierNode under the name the code's renaming pass
 * gave it: a modifier node that sets the focus properties of the targets below it.
 */
package focus;

public interface FocusPropertiesNode {
}
