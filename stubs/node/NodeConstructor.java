// Stand-in for the ComposeUiNode.Constructor type, a LayoutNode factory (name node.NodeConstructor).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
