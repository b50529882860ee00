// Stand-in for the ComposeUiNode.SetXxx lambda type (name nodes.NodeSetter).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
