// Stand-in for Compose's ComposeNodeLifecycleCallback (name as used: runtime.NodeLifecycleCallback): a node told of reuse, deactivation and release.
package runtime;

public interface NodeLifecycleCallback {
    void onRelease();
}
