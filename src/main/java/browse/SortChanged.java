// The app's own SortChanged event (missing from the first commit): the sort option picked for a list (app/legal/screens/ActionDispatcher kind 6 sends it).
package browse;

public final class SortChanged {
    public final app.model.SortOption sortOption;

    public SortChanged(app.model.SortOption sortOption) {
        this.sortOption = sortOption;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SortChanged && java.util.Objects.equals(sortOption, ((SortChanged) other).sortOption));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(sortOption);
    }

    @Override
    public String toString() {
        return "SortChanged(sortOption=" + sortOption + ")";
    }
}
