/*
 * Stands in for Compose UI's FocusTargetNode under the name the code's renaming pass gave it: a
 * node that can hold focus. invalidateFocus re-reads whether it may be focused (canFocus) and gives
 * up focus it may no longer hold.
 */
package focus;

public class FocusTarget extends modifier.ModifierNode {
    public FocusStateValue focusState = FocusStateValue.Inactive;
    public boolean canFocus = true;

    public FocusTarget() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public FocusStateValue getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        if (!canFocus && focusState != FocusStateValue.Inactive) {
            focusState = FocusStateValue.Inactive;
        }
    }
}
