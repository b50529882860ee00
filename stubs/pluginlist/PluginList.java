// Stand-in for a copy-on-write list of installed plugins (invented name pluginlist.PluginList): reads go
// to the list its holder keeps; a change builds a new list and swaps it into holder.items.
package pluginlist;

public class PluginList extends java.util.AbstractList<Object> {
    public final holders.ListHolder holder = new holders.ListHolder(java.util.List.of());

    @Override
    public Object get(int index) {
        return holder.items.get(index);
    }

    @Override
    public int size() {
        return holder.items.size();
    }

    /** The number of plugins installed. */
    public int count() {
        return size();
    }
}
