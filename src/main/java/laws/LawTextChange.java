// The app's own screen event laws.LawTextChange (missing from the first commit): a law text field changed (app/popup/ActionHandler kind 27).
package laws;

public final class LawTextChange {
    public final String value;

    public LawTextChange(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LawTextChange)) {
            return false;
        }
        LawTextChange other = (LawTextChange) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LawTextChange(value=" + this.value + ")";
    }
}
