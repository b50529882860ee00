// Stand-in for the ComposeUiNode.SetXxx lambda type (name nodes.IntrinsicKey). It joins node.IntrinsicKey (the same type).
package nodes;

public interface IntrinsicKey extends node.IntrinsicKey {
}
