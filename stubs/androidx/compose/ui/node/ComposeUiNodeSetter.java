// Stand-in for the ComposeUiNode.SetXxx lambdas (Function2<ComposeUiNode, T, Unit>) under every name the tree
// gives their type.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** One node setter: what it sets is its kind. Also the Function1 node check (ApplyOnDeactivatedNodeAssertion). */
public final class ComposeUiNodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function1<Object, Object>, O0.ApplierFunction, O0.d, O0.e_2, node.ApplierFunction, node.IntrinsicKey, node.LayoutKey, node.NodeAction, node.NodeCallback, node.NodeHashSetter, node.NodeInitializer, node.NodeSetter, nodes.ApplierFunction, nodes.IntrinsicKey, nodes.LayoutKey, nodes.NodeHashSetter, nodes.NodeSetter, node.NodeCheck, node.NodeInit, node.NodeUpdater, app.compose.node.NodeSetter, app.compose.node.NodeApplier {
    public final String kind;

    ComposeUiNodeSetter(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (!(node instanceof LayoutNode)) return Unit.INSTANCE;
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case "SetModifier": n.setModifier((Modifier) value); break;
            case "SetMeasurePolicy": n.setMeasurePolicy(value); break;
            case "SetResolvedCompositionLocals": n.compositionLocals = value; break;
            case "SetCompositeKeyHash": n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            case "SetDensity": n.density = value; break;
            case "SetLayoutDirection": n.layoutDirection = value; break;
            default: break;
        }
        return Unit.INSTANCE;
    }

    /** ApplyOnDeactivatedNodeAssertion: a node the composer reuses must not be deactivated. */
    @Override
    public Object invoke(Object node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).deactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kind;
    }
}
