package app.form;

import java.util.Objects;

/** Event of the case-type form: new text of its secondInput field, digits already in 0-9 (app.casetype.CaseTypeCallback). */
public final class SecondInputChanged {
    public final String value;

    public SecondInputChanged(String value) {
        Objects.requireNonNull(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SecondInputChanged && value.equals(((SecondInputChanged) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SecondInputChanged(value=" + value + ")";
    }
}
