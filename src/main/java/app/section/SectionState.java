package app.section;

import java.util.Objects;

/**
 * State of the section screen (app.screen.flow.DefaultScreenContent kind 0): the id of the selected
 * section, null while none is selected (app.screen.flow.NullCheckAction then runs its fallback
 * instead of clearing it).
 */
public final class SectionState {
    public final Long selection;

    public SectionState(Long selection) {
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SectionState && Objects.equals(selection, ((SectionState) other).selection));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selection);
    }

    @Override
    public String toString() {
        return "SectionState(selection=" + selection + ")";
    }
}
