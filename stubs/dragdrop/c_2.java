// Stand-in for Compose's DragAndDropManager interface (name as used: dragdrop.c_2), which the app tree's
// dragdrop.DragDispatcher (AndroidDragAndDropManager) implements.
package dragdrop;

public interface c_2 {
}
