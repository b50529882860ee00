// The app's own screen event tags.RemoveTag (missing from the first commit): remove the tag with this id (app/popup/ActionHandler kind 17).
package tags;

public final class RemoveTag {
    public final long id;

    public RemoveTag(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveTag)) {
            return false;
        }
        RemoveTag other = (RemoveTag) obj;
        return this.id == other.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "RemoveTag(id=" + this.id + ")";
    }
}
