// Stand-in for the ComposeUiNode.SetXxx lambda type (name O0.e_2).
package O0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
}
