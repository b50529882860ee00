// Stand-in for Compose's LazyListItemInfo (name as used in app.syvotra.core: GartaVelEventFunctionAdapter): a measured
// item of a lazy list's layout (GartaVelLoaderFour.visibleItems), by its index.
package app.syvotra.core;

public class GartaVelEventFunctionAdapter {
    public final int index;

    public GartaVelEventFunctionAdapter(int index) {
        this.index = index;
    }
}
