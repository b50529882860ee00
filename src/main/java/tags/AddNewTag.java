// The app's own screen event tags.AddNewTag (missing from the first commit): add a tag with this name (app/popup/ActionHandler kind 19).
package tags;

public final class AddNewTag {
    public final String name;

    public AddNewTag(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewTag)) {
            return false;
        }
        AddNewTag other = (AddNewTag) obj;
        return java.util.Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "AddNewTag(name=" + this.name + ")";
    }
}
