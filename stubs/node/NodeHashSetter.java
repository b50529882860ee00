// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.NodeHashSetter).
package node;

public interface NodeHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
