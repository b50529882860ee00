package app.categories;

import java.util.Objects;

/** Event that selects a category by its id (app.screen.flow.ProviderFactory, kinds other than 0 and 1). */
public final class CategorySelection {
    public final long id;

    public CategorySelection(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CategorySelection && Objects.equals(id, ((CategorySelection) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "CategorySelection(id=" + id + ")";
    }
}
