// Stand-in for the ComposeUiNode.SetXxx lambda type (name O0.d).
package O0;

public interface d extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
