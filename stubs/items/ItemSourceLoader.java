// Stand-in for Compose Foundation's LazyGridState as its item provider reads it (name as used:
// items.ItemSourceLoader): source is its scroll position, whose range is the State of the nearest items range.
package items;

public class ItemSourceLoader {
    public final controller.ControllerHolder.Source source;

    public ItemSourceLoader(controller.ControllerHolder.Source source) {
        this.source = source;
    }
}
