// Stand-in for Compose ContentDrawScope (name node.NodeDrawScope).
package node;

public class NodeDrawScope {
}
