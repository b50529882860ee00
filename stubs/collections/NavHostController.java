// Stand-in for a regex match's groupValues list (kotlin List<String>) (name as used: collections.NavHostController).
package collections;

/** The values of one match's groups, index 0 the whole match; a group that took no part is "". */
public final class NavHostController extends java.util.AbstractList<Object> {
    private final java.util.List<String> values;

    public NavHostController(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
