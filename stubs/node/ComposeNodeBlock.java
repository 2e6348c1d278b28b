/*
 * Compose UI's node setter type under a name of the renaming pass (the ComposeUiNode setters are ones).
 */
package node;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
