// The app's own screen event folders.FolderSortOption (missing from the first commit): the folder list's sort option was picked (app/popup/ActionHandler kind 22).
package folders;

public final class FolderSortOption {
    public final model.SortOption sortOption;

    public FolderSortOption(model.SortOption sortOption) {
        this.sortOption = sortOption;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderSortOption)) {
            return false;
        }
        FolderSortOption other = (FolderSortOption) obj;
        return java.util.Objects.equals(this.sortOption, other.sortOption);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.sortOption);
    }

    @Override
    public String toString() {
        return "FolderSortOption(sortOption=" + this.sortOption + ")";
    }
}
