// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.LayoutKey).
package node;

public interface LayoutKey extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
