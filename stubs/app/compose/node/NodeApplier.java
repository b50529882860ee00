// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and the type of its node blocks run by Updater.init (name app.compose.node.NodeApplier); implemented by androidx.compose.ui.node.ComposeUiNodeSetter.
package app.compose.node;

public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, Object> {
    androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
