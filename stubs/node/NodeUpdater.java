// Stand-in for the ComposeUiNode.SetXxx setter type (name node.NodeUpdater): the node setters
// (androidx.compose.ui.node.ComposeUiNodeSetter) implement it.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
