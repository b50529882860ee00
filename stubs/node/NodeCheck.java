// Stand-in for unidentified compose-ui class (invented name under "node") (name node.NodeCheck).
package node;

public class NodeCheck {
}
