// Stand-in for the ComposeUiNode.SetXxx lambda type (name O0.ApplierFunction).
package O0;

public interface ApplierFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
