// Stand-in for the ComposeUiNode.SetXxx lambda type (name nodes.ApplierFunction).
package nodes;

public interface ApplierFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
