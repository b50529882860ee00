// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.NodeInit).
package node;

public interface NodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
