package edit;

import java.util.Objects;

/** Event carrying the id picked in the category bar (sent by app.flow.EventForwarder mode 2). */
public final class SubmitEvent {
    public final Long value;

    public SubmitEvent(Long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SubmitEvent && Objects.equals(value, ((SubmitEvent) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SubmitEvent(value=" + value + ")";
    }
}
