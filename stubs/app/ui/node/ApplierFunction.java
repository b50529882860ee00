// Stand-in for ComposeUiNode.Constructor's type (name app.ui.node.ApplierFunction); implemented by androidx.compose.ui.node.ComposeUiNodeConstructor.
package app.ui.node;

public interface ApplierFunction extends kotlin.jvm.functions.Function0<Object> {
}
