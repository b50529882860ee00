// Stand-in for unidentified compose-ui class (invented name under "node") (name node.ItemProvider).
package node;

public interface ItemProvider {
}
