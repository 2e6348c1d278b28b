/*
 * Stands in for Compose UI's FocusInvalidationManager under the name the code's renaming pass gave
 * it: the focus nodes whose state must be worked out again (properties, event and target nodes, and
 * the targets found invalidated), and onInvalidated, run when a pass is done.
 */
package focus;

import scatter.FlatSet;

public final class FocusInvalidator {
    public final FlatSet focusPropertiesNodes = new FlatSet();
    public final FlatSet focusEventNodes = new FlatSet();
    public final FlatSet focusTargetNodes = new FlatSet();
    public final FlatSet invalidatedTargets = new FlatSet();
    public final kotlin.jvm.functions.Function0<?> onInvalidated;

    public FocusInvalidator(kotlin.jvm.functions.Function0<?> onInvalidated) {
        this.onInvalidated = onInvalidated;
    }
}
