/*
 * A drag target node that forwards drag callbacks down two links. leftChild holds the node
 * currently under the pointer: onDragUpdated recomputes it by hit-testing the drag position and
 * fires enter, update and exit on the nodes involved, and onDragExited clears it. rightChild is
 * the fallback that enter, start, drop and update calls use when no hovered node applies. H0 drops
 * both links.
 */
package dragdrop;

import O0.C0_2;
import O0.l_2;
import O0.w_2;

import W3.h;

import a9.j_2;
import a9.u_2;

import n0.q_2;

public final class DragNode extends q_2 implements C0_2, w_2 {
    public long lastUpdate;
    public DragNode leftChild;
    public DragNode rightChild;

    @Override
    public final Object p() {
        return d.a;
    }

    @Override
    public final void H0() {
        this.rightChild = null;
        this.leftChild = null;
    }

    @Override
    public final void u(long value) {
        this.lastUpdate = value;
    }

    /**
     * Drop goes to the hovered node if there is one, else to rightChild; a node with neither link
     * returns false.
     */
    public final boolean onDrop(h callback2) {
        DragNode target = this.leftChild;
        if (target == null) {
            DragNode child = this.rightChild;
            return child != null ? child.onDrop(callback2) : false;
        } else {
            return target.onDrop(callback2);
        }
    }

    /**
     * Unlike onDrop, this prefers rightChild and uses leftChild only when rightChild is null.
     */
    public final void onDragEntered(h callback2) {
        DragNode child = this.rightChild;
        if (child == null) {
            child = this.leftChild;
            if (child != null) {
                child.onDragEntered(callback2);
            }

        } else {
            child.onDragEntered(callback2);
        }
    }

    public final void onDragExited(h callback2) {
        DragNode rightChild = this.rightChild;
        if (rightChild != null) {
            rightChild.onDragExited(callback2);
        }

        DragNode leftChild = this.leftChild;
        if (leftChild != null) {
            leftChild.onDragExited(callback2);
        }

        // Only the hovered link is cleared, so the next onDragUpdated treats whatever it finds as
        // newly entered; rightChild is kept.
        this.leftChild = null;
    }

    public final void onDragUpdated(h callback2) {
        DragNode target = this.leftChild;
        C0_2 context2 = null;
        // The previous hovered node is kept while y3.f.f still accepts the packed position, which
        // skips the subtree search.
        if (target != null && y3.f.f(target, DragUtils.getDragPosition(callback2))) {
            context2 = target;
        } else {
            // With m detached (isAttached false) no search runs and the node behaves as if nothing is
            // under the pointer.
            if (!m.isAttached()) {
                context2 = null;
            } else {
                // search the subtree for the node under the current drag position
                u_2 t = new u_2();
                // The c.e_2 visitor reports its match through t.m, which is read back on the next
                // line.
                l_2.B(this, new c.e_2(t, this, callback2, 7));
                context2 = (C0_2) t.m;
            }
        }
        DragNode dragNode = (DragNode) context2;
        // Four transitions follow. Newly hovered: enter and update it, exit rightChild. Hover
        // lost: enter and update rightChild, exit the old node. Hover moved: enter the new node,
        // exit the old. Unchanged: update the hovered node, or rightChild when none. For a pointer
        // moving from node A to node B, B is entered and updated before A is exited.
        if (dragNode != null && target == null) {
            dragNode.onDragEntered(callback2);
            dragNode.onDragUpdated(callback2);
            DragNode rightChild = this.rightChild;
            if (rightChild != null) {
                rightChild.onDragExited(callback2);
            }
        } else if (dragNode == null && target != null) {
            DragNode rightChild = this.rightChild;
            if (rightChild != null) {
                rightChild.onDragEntered(callback2);
                rightChild.onDragUpdated(callback2);
            }

            target.onDragExited(callback2);
        } else if (!j_2.b(dragNode, target)) {
            if (dragNode != null) {
                dragNode.onDragEntered(callback2);
                dragNode.onDragUpdated(callback2);
            }

            if (target != null) {
                target.onDragExited(callback2);
            }
        } else if (dragNode != null) {
            dragNode.onDragUpdated(callback2);
        } else {
            DragNode rightChild = this.rightChild;
            if (rightChild != null) {
                rightChild.onDragUpdated(callback2);
            }

        }

        // The result is saved after the events fire, so the next call compares against it.
        this.leftChild = dragNode;
    }

    public final void onDragStarted(h callback2) {
        DragNode rightChild = this.rightChild;
        if (rightChild == null) {
            DragNode leftChild = this.leftChild;
            if (leftChild != null) {
                leftChild.onDragStarted(callback2);
            }

        } else {
            rightChild.onDragStarted(callback2);
        }
    }
}
