package app.form;

import java.util.Objects;

/** Event of the case-type form: new text of its firstInput field, digits already in 0-9 (app.casetype.CaseTypeCallback). */
public final class FirstInputChanged {
    public final String value;

    public FirstInputChanged(String value) {
        Objects.requireNonNull(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FirstInputChanged && value.equals(((FirstInputChanged) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "FirstInputChanged(value=" + value + ")";
    }
}
