// Stand-in for Compose's LazyListItemInfo (name as used in app.syvotra.core: GartaVelEventFunctionAdapter): a measured
// item of a lazy list's layout (GartaVelLoaderFour.visibleItems), by its index.
package app.syvotra.core;

public class GartaVelEventFunctionAdapter {
    public final int index;
    /** The item's size along the main axis. */
    public final int size;

    public GartaVelEventFunctionAdapter(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
