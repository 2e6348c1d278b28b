/*
 * Compose UI's node constructor type under a name of the renaming pass (ComposeUiNode.CONSTRUCTOR is one).
 */
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
