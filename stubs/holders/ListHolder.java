// Stand-in for a copy-on-write list's holder (invented name holders.ListHolder): items is the list in force,
// swapped whole for a new copy on each change (with pluginlist.PluginList).
package holders;

public class ListHolder {
    public volatile java.util.List<Object> items;

    public ListHolder(java.util.List<Object> items) {
        this.items = items;
    }
}
