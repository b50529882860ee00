// Stand-in for the ComposeUiNode.Constructor type, a LayoutNode factory (name nodes.LayoutNodeFactory).
package nodes;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
