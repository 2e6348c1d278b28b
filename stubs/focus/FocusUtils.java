/*
 * Stands in for Compose UI's focus-event helpers under the name the code's renaming pass gave them:
 * combinedFocusState is the state an event node sees over the targets below it (the first one not
 * inactive, else inactive), and refreshFocusEvents tells the event nodes above a target its state.
 */
package focus;

import modifier.ModifierNode;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static FocusStateValue combinedFocusState(FocusEventNode eventNode) {
        for (ModifierNode node = ((ModifierNode) eventNode).node.child; node != null; node = node.child) {
            if (node instanceof FocusTarget && ((FocusTarget) node).getFocusState() != FocusStateValue.Inactive) {
                return ((FocusTarget) node).getFocusState();
            }
        }
        return FocusStateValue.Inactive;
    }

    public static void refreshFocusEvents(FocusTarget target) {
        for (ModifierNode node = target.parent; node != null; node = node.parent) {
            if (node instanceof FocusEventNode) {
                ((FocusEventNode) node).onFocusEvent(combinedFocusState((FocusEventNode) node));
            }
        }
    }
}
