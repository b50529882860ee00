// Stand-in for the ComposeUiNode.Constructor type, a LayoutNode factory (name node.LayoutNodeFactory).
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
