// Stand-in for the ComposeUiNode.Constructor type, a LayoutNode factory (name app.ui.compose.ComposeLayoutFactory); implemented by androidx.compose.ui.node.ComposeUiNodeConstructor.
package app.ui.compose;

public interface ComposeLayoutFactory extends kotlin.jvm.functions.Function0<Object> {
}
