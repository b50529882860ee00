// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name O0.h).
package O0;

public final class h {
    public static final androidx.compose.ui.node.ComposeUiNode a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private h() {}
}
