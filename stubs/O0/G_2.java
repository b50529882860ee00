// Stand-in for Compose LayoutNode (name O0.G_2).
package O0;

/** A layout node: n is its semantics id, t whether it is attached, owner the window it belongs to. */
public class G_2 {
    private static final java.util.concurrent.atomic.AtomicInteger IDS = new java.util.concurrent.atomic.AtomicInteger();

    public final int n = IDS.incrementAndGet();
    public boolean t = true;
    public final P0.w_2 owner = P0.w_2.INSTANCE;
}
