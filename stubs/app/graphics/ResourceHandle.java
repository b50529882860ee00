// Stand-in for a releasable handle of Compose's graphics (invented name app.graphics.ResourceHandle).
package app.graphics;

public interface ResourceHandle {
    void release();
}
