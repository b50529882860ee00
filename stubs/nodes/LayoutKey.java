// Stand-in for the ComposeUiNode.SetXxx lambda type (name nodes.LayoutKey).
package nodes;

public interface LayoutKey extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
