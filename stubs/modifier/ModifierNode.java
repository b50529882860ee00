// Stand-in for Compose Modifier.Node (name modifier.ModifierNode).
package modifier;

public class ModifierNode {
}
