// Stand-in for the ComposeUiNode.SetXxx lambda type (name node.ApplierFunction).
package node;

public interface ApplierFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
