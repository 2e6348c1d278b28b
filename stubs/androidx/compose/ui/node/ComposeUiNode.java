/*
 * Stands in for Compose UI's ComposeUiNode companion: the node constructor and the four setters
 * that the composer calls on each emitted node. One constructor object and one setter class serve
 * all the names the code gives them (a2.o_2 / a2.i_2 and the renamed node.* and uinode.* ones).
 */
package androidx.compose.ui.node;

public final class ComposeUiNode {
    /** A node setter: invoke(node, value) stores value in the node. */
    public static final class Setter implements a2.i_2, node.NodeSetter, uinode.NodeSetter, node.ComposeNodeBlock,
            node.NodeUpdater {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (field) {
                case 0: node.measurePolicy = value; break;
                case 1: node.modifier = value == null ? androidx.compose.ui.Modifier.Companion : (b1.o_2) value; break;
                case 2: node.localMap = value; break;
                case 4: node.view = (android.view.View) value; break;
                default: node.compositeKeyHash = ((Number) value).intValue(); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The node constructor: invoke() makes a new empty LayoutNode. */
    public static final class Constructor implements a2.o_2, node.NodeFactory, uinode.NodeFactory, node.NodeConstructor,
            node.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    public static final Setter SET_MODIFIER = new Setter(1);
    public static final Setter SET_LOCAL_MAP = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);
    /** Not one of Compose's four: puts an AndroidView's view on its node. */
    public static final Setter SET_VIEW = new Setter(4);

    private ComposeUiNode() {
    }
}
