// The app's own screen event laws.LawState (missing from the first commit): a numeric law field's value, digits made Latin (app/popup/ActionHandler kinds 23 and 26).
package laws;

public final class LawState {
    public final String value;

    public LawState(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LawState)) {
            return false;
        }
        LawState other = (LawState) obj;
        return java.util.Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "LawState(value=" + this.value + ")";
    }
}
