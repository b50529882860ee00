package app.section;

import java.util.Objects;

/** Event that selects the section of a category by its id (app.screen.flow.ProviderFactory kind 0); a null id clears the selection (app.screen.flow.NullCheckAction). */
public final class SectionSelection {
    public final Long id;

    public SectionSelection(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SectionSelection && Objects.equals(id, ((SectionSelection) other).id));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "SectionSelection(id=" + id + ")";
    }
}
