// Stand-in for Compose Foundation's LazyGridIntervalContent (name as used: items.ItemSettings): the items a lazy
// grid's content lambda declared.
package items;

public class ItemSettings {
}
