// The app's own screen event search.SortOptionChange (missing from the first commit): the sort option was picked (app/popup/ActionHandler kind 14).
package search;

public final class SortOptionChange {
    public final model.SortOption sortOption;

    public SortOptionChange(model.SortOption sortOption) {
        this.sortOption = sortOption;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptionChange)) {
            return false;
        }
        SortOptionChange other = (SortOptionChange) obj;
        return java.util.Objects.equals(this.sortOption, other.sortOption);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.sortOption);
    }

    @Override
    public String toString() {
        return "SortOptionChange(sortOption=" + this.sortOption + ")";
    }
}
