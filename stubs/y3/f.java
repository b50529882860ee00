// Stand-in for Compose's DragAndDropNodeKt (name y3.f): f is contains(node, position), whether the node's laid
// out bounds hold the packed drag position. The stand-in lays nothing out, so no node holds a position.
package y3;

public final class f {
    private f() {}

    public static boolean f(Object node, long position) {
        return false;
    }
}
