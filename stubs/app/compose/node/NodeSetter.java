// Stand-in for the ComposeUiNode.SetXxx lambda type (name app.compose.node.NodeSetter); implemented by androidx.compose.ui.node.ComposeUiNodeSetter.
package app.compose.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
