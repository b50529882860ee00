// The app's own OnUpdateSortOption event (missing from the first commit): a case of CreateCaseUiEvent carrying sortOption, which CreateCaseViewModel applies (page 1, items cleared) unless it is the current one.
package ui.createcase;

public final class OnUpdateSortOption extends CreateCaseUiEvent {
    public final domain.SortOption sortOption;

    public OnUpdateSortOption(domain.SortOption sortOption) {
        this.sortOption = sortOption;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnUpdateSortOption && java.util.Objects.equals(sortOption, ((OnUpdateSortOption) other).sortOption));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(sortOption);
    }

    @Override
    public String toString() {
        return "OnUpdateSortOption(sortOption=" + sortOption + ")";
    }
}
