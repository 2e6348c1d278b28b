/*
 * What the screen tests read and tap in the Compose stand-in's node tree: the tree as plain lines
 * (one node each), the action of the innermost clickable or selectable node whose subtree shows a
 * text, and a tap on it; and the Compose host that a started activity shows.
 */
package testing;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

public final class ComposeTrees {
    private ComposeTrees() {
    }

    /* The ComposeView that a started activity (MainActivity) set as its content. */
    public static androidx.compose.ui.platform.ComposeView view(android.app.Activity activity) {
        return (androidx.compose.ui.platform.ComposeView) ((android.view.ViewGroup) activity.findViewById(
                android.R.id.content)).getChildAt(0);
    }

    public static String tree(LayoutNode node) {
        StringBuilder text = new StringBuilder(node.toString());
        for (LayoutNode child : node.children) {
            text.append('\n').append(tree(child));
        }
        return text.toString();
    }

    public static kotlin.jvm.functions.Function0<?> find(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            kotlin.jvm.functions.Function0<?> found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        for (Object element : node.modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.matches("clickable|selectable")
                    && tree(node).contains(text)) {
                return (kotlin.jvm.functions.Function0<?>) ((ModifierElement) element).args.get(1);
            }
        }
        return null;
    }

    /* Runs the action of the innermost clickable or selectable node whose subtree shows text. */
    public static void click(LayoutNode root, String text) {
        kotlin.jvm.functions.Function0<?> action = find(root, text);
        assertTrue(text + " in\n" + tree(root), action != null);
        action.invoke();
    }
}
