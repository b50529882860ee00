// Stand-in for the ComposeUiNode.SetXxx lambda type (name nodes.LayoutKey). It joins node.LayoutKey (the same type).
package nodes;

public interface LayoutKey extends node.LayoutKey {
}
