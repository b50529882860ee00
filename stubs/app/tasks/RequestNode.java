// Stand-in for a Compose node holding a pending request's handle (invented name app.tasks.RequestNode).
package app.tasks;

public class RequestNode {
    public app.graphics.ResourceHandle handle;
}
