package createcase;

import java.util.Objects;
import bylaw.BylawWrapper;

/** Action sent to a bylaw row's onClick when a locked bylaw is tapped in mode 0 (ui.card.SelectionAction): open that bylaw. */
public final class OpenBylawAction {
    public final BylawWrapper bylaw;

    public OpenBylawAction(BylawWrapper bylaw) {
        Objects.requireNonNull(bylaw, "bylaw");
        this.bylaw = bylaw;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OpenBylawAction && bylaw.equals(((OpenBylawAction) other).bylaw));
    }

    @Override
    public int hashCode() {
        return bylaw.hashCode();
    }

    @Override
    public String toString() {
        return "OpenBylawAction(bylaw=" + bylaw + ")";
    }
}
