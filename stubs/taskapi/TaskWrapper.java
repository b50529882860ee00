// Stand-in for Play services' TaskApiCall and its builder (name as used: taskapi.TaskWrapper): payload is the
// required features (of a call) or the remote call (of its builder, the parent); autoResolve whether missing
// features are resolved by Play services.
package taskapi;

public class TaskWrapper {
    public final Object payload;
    public final boolean autoResolve;
    public final Object parent;

    public TaskWrapper(Object payload, boolean autoResolve, Object parent) {
        this.payload = payload;
        this.autoResolve = autoResolve;
        this.parent = parent;
    }
}
