// Stand-in for the ComposeUiNode.SetXxx lambda type (name nodes.NodeHashSetter).
package nodes;

public interface NodeHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
