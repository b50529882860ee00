// The app's own screen event folders.FolderSearchQuery (missing from the first commit): the folder list's search text changed (app/popup/ActionHandler kind 21).
package folders;

public final class FolderSearchQuery {
    public final String query;

    public FolderSearchQuery(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderSearchQuery)) {
            return false;
        }
        FolderSearchQuery other = (FolderSearchQuery) obj;
        return java.util.Objects.equals(this.query, other.query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.query);
    }

    @Override
    public String toString() {
        return "FolderSearchQuery(query=" + this.query + ")";
    }
}
