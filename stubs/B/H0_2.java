// Stand-in for androidx.navigation.NavDeepLinkRequest under another name (name as used: B.H0_2): joins B.G0_2, which holds it.
package B;

public class H0_2 extends B.G0_2 {
    /** NavDeepLinkRequest(intent): the intent's data, action and type. */
    public H0_2(android.content.Intent intent) {
        super(intent);
    }

    /** The resolve result this tracker follows (TypefaceDirtyTracker, R8 merged under this name). */
    public Object resolved;
    /** The tracker this one was chained after. */
    public Object previous;
    /** The typeface the result held when tracked. */
    public Object o;

    /** TypefaceDirtyTracker(resolveResult, previous): follows a resolved typeface that may still change. */
    public H0_2(Object resolved, Object previous) {
        super();
        this.resolved = resolved;
        this.previous = previous;
        this.o = resolved instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolved).getValue() : resolved;
    }
}
