// The app's own screen event laws.LawInputChange (missing from the first commit): a law input's text changed (app/popup/ActionHandler kind 24).
package laws;

public final class LawInputChange {
    public final String value;

    public LawInputChange(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LawInputChange)) {
            return false;
        }
        LawInputChange other = (LawInputChange) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LawInputChange(value=" + this.value + ")";
    }
}
