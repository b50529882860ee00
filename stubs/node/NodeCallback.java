// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.NodeCallback).
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
