package bylaw;

import java.util.Objects;
import app.model.Bylaw;

/** A locked bylaw handed on by the row that was tapped (ui.card.SelectionAction), for the action that opens or selects it. */
public final class BylawWrapper {
    public final Bylaw bylaw;

    public BylawWrapper(Bylaw bylaw) {
        Objects.requireNonNull(bylaw, "bylaw");
        this.bylaw = bylaw;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BylawWrapper && bylaw.equals(((BylawWrapper) other).bylaw));
    }

    @Override
    public int hashCode() {
        return bylaw.hashCode();
    }

    @Override
    public String toString() {
        return "BylawWrapper(bylaw=" + bylaw + ")";
    }
}
