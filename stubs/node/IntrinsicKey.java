// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.IntrinsicKey).
package node;

public interface IntrinsicKey extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
