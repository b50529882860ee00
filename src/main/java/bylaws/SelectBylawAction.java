package bylaws;

import java.util.Objects;
import bylaw.BylawWrapper;

/** Action sent to a bylaw row's onClick when a locked bylaw is tapped in any mode but 0 (ui.card.SelectionAction): select that bylaw. */
public final class SelectBylawAction {
    public final BylawWrapper bylaw;

    public SelectBylawAction(BylawWrapper bylaw) {
        Objects.requireNonNull(bylaw, "bylaw");
        this.bylaw = bylaw;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SelectBylawAction && bylaw.equals(((SelectBylawAction) other).bylaw));
    }

    @Override
    public int hashCode() {
        return bylaw.hashCode();
    }

    @Override
    public String toString() {
        return "SelectBylawAction(bylaw=" + bylaw + ")";
    }
}
