/*
 * Wraps a DragDispatcher so the O0 framework sees its rootNode as the managed node; equality is
 * identity, while the hash follows the root node.
 */
package dragdrop;

import O0.Y_2;

import n0.q_2;

public final class DragRootAdapter extends Y_2 {
    public final DragDispatcher root;

    public DragRootAdapter(DragDispatcher root) {
        this.root = root;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return root.rootNode.hashCode();
    }

    @Override
    public final q_2 j() {
        return this.root.rootNode;
    }

    @Override
    public final void l(q_2 node) {
        DragNode dragNode = (DragNode) node;
    }
}
