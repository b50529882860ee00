// The app's own OnSortSelected event (missing from the first commit): the sort option picked for the case list (app/legal/screens/ActionDispatcher kind 21 sends it).
package caselist;

public final class OnSortSelected {
    public final app.model.SortOption sortOption;

    public OnSortSelected(app.model.SortOption sortOption) {
        this.sortOption = sortOption;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnSortSelected && java.util.Objects.equals(sortOption, ((OnSortSelected) other).sortOption));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(sortOption);
    }

    @Override
    public String toString() {
        return "OnSortSelected(sortOption=" + sortOption + ")";
    }
}
