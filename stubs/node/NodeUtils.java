// Stand-in for unidentified compose-ui class (invented name under "node") (name node.NodeUtils).
package node;

public class NodeUtils {
}
