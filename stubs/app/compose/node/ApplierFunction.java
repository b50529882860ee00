// Stand-in for the ComposeUiNode.Constructor type, a LayoutNode factory (name app.compose.node.ApplierFunction); implemented by androidx.compose.ui.node.ComposeUiNodeConstructor.
package app.compose.node;

public interface ApplierFunction extends kotlin.jvm.functions.Function0<Object> {
}
