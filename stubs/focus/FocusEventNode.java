/*
 * Stands in for Compose UI's FocusEventModifierNode under the name the code's renaming pass gave
 * it: a modifier node told the focus state of the targets it observes.
 */
package focus;

public interface FocusEventNode {
    void onFocusEvent(FocusStateValue state);
}
