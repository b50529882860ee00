// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.NodeAction).
package node;

public interface NodeAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
