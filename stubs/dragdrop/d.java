// Stand-in for Compose's DragAndDropNode.Companion.DragAndDropTraversableKey (name as used: dragdrop.d.a):
// the traverse key shared by all drag-and-drop nodes.
package dragdrop;

public final class d {
    public static final d a = new d();

    private d() {}
}
