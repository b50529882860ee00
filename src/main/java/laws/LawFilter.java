// The app's own screen event laws.LawFilter (missing from the first commit): a law filter by the normalized text, sent once it passes the check (app/popup/ActionHandler kind 28).
package laws;

public final class LawFilter {
    public final String value;

    public LawFilter(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LawFilter)) {
            return false;
        }
        LawFilter other = (LawFilter) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LawFilter(value=" + this.value + ")";
    }
}
