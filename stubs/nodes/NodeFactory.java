// Stand-in for the ComposeUiNode.Constructor type, a LayoutNode factory (name nodes.NodeFactory).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
