/*
 * Routes Android drag events from one view into a tree of DragNode objects rooted at rootNode.
 * onDrag wraps each DragEvent in an h holder and picks a handler by action code. Start and end run
 * visitor traversals over the tree. Location, enter and exit are forwarded to rootNode, and drop
 * returns rootNode's result. activeNodes also receive the start callback and are emptied when the
 * drag ends, and adapter exposes rootNode to the O0 node machinery.
 */
package dragdrop;

import O0.B0_2;
import O0.l_2;

import W3.h;

import a9.q_2;

import android.view.DragEvent;
import android.view.View;

import p.C_2;

public final class DragDispatcher implements View.OnDragListener, c_2 {
    public final DragNode rootNode;
    public final n.f activeNodes;
    public final DragRootAdapter adapter;

    public DragDispatcher() {
        DragNode dragNode = new DragNode();
        // The root begins with lastUpdate at zero, and DragNode.u overwrites it later.
        dragNode.lastUpdate = 0;
        this.rootNode = dragNode;
        this.activeNodes = new n.f(0);
        this.adapter = new DragRootAdapter(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // The holder carries the event so DragUtils.getDragPosition can read its coordinates.
        h callback2 = new h(19, dragEvent);
        int action = dragEvent.getAction();
        n.f activeNodes = this.activeNodes;
        DragNode rootNode = this.rootNode;
        switch (action) {
            case 1:
                // ACTION_DRAG_STARTED
                q_2 visitResult = new q_2();
                I0.e_2 onDragStarted = new I0.e_2(callback2, rootNode, visitResult);
                // The visitor is applied to the root first, and l_2.B takes it further only on
                // ContinueTraversal, so a root that stops traversal keeps the rest of the tree out
                // of it.
                if (onDragStarted.h(rootNode) == B0_2.ContinueTraversal) {
                    l_2.B(rootNode, onDragStarted);
                }

                // Returning true tells Android this view wants the rest of the drag's events; if
                // visitResult.m is not Boolean.TRUE, the result is false.
                boolean value = Boolean.TRUE.equals(visitResult.m);
                n.a_2 node = new n.a_2(activeNodes);

                while (node.hasNext()) {
                    Object obj = node.next();
                    ((DragNode) obj).onDragStarted(callback2);
                }

                return value;
            case 2:
                // ACTION_DRAG_LOCATION
                rootNode.onDragUpdated(callback2);
                return false;
            case 3:
                // ACTION_DROP
                return rootNode.onDrop(callback2);
            case 4:
                // ACTION_DRAG_ENDED
                C_2 onDragEnded = new C_2(2, callback2);
                if (onDragEnded.h(rootNode) == B0_2.ContinueTraversal) {
                    l_2.B(rootNode, onDragEnded);
                }

                // The set is cleared after the end traversal so the next drag starts with it
                // empty.
                activeNodes.clear();
                return false;
            case 5:
                // ACTION_DRAG_ENTERED
                rootNode.onDragEntered(callback2);
                return false;
            case 6:
                // ACTION_DRAG_EXITED
                rootNode.onDragExited(callback2);
                return false;
            default:
                return false;
        }
    }
}
