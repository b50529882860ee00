// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.NodeInitializer).
package node;

public interface NodeInitializer extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
