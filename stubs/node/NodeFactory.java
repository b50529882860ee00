// Stand-in for the ComposeUiNode.Constructor type, a LayoutNode factory (name node.NodeFactory).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
