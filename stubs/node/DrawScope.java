// Stand-in for Compose DrawScope (name node.DrawScope).
package node;

public class DrawScope {
}
