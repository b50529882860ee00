package edit;

import java.util.Objects;

/** Event carrying the new name typed in the rename field (sent by app.flow.EventForwarder mode 3). */
public final class EditName {
    public final String newName;

    public EditName(String newName) {
        this.newName = newName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EditName && Objects.equals(newName, ((EditName) other).newName));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(newName);
    }

    @Override
    public String toString() {
        return "EditName(newName=" + newName + ")";
    }
}
