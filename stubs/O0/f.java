// Stand-in for the ComposeUiNode.Constructor type, a LayoutNode factory (name O0.f).
package O0;

public interface f extends kotlin.jvm.functions.Function0<Object> {
}
