// Stand-in for ComposeUiNode.Constructor's type (a node factory, Function0) (name as used: app.node.ApplierFunction).
package app.node;

public interface ApplierFunction extends node.ApplierFunction {
}
