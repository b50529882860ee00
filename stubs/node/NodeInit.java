// Stand-in for unidentified compose-ui class (invented name under "node") (name node.NodeInit).
package node;

public class NodeInit {
}
