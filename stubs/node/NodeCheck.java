// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.NodeCheck).
package node;

public interface NodeCheck extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
