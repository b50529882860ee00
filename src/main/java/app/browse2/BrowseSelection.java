package app.browse2;

import java.util.Objects;

/** Event that opens the browse entry of a category by its id (app.screen.flow.ProviderFactory kind 1). */
public final class BrowseSelection {
    public final long id;

    public BrowseSelection(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BrowseSelection && Objects.equals(id, ((BrowseSelection) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "BrowseSelection(id=" + id + ")";
    }
}
