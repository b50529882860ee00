// The app's own screen event laws.LawSearch (missing from the first commit): a law search by the normalized text, sent once it passes the check (app/popup/ActionHandler kind 25 and default).
package laws;

public final class LawSearch {
    public final String value;

    public LawSearch(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LawSearch)) {
            return false;
        }
        LawSearch other = (LawSearch) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LawSearch(value=" + this.value + ")";
    }
}
