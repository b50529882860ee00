package app.catalog.state;

import java.util.Objects;

/**
 * The app's own UiState event of the bylaw catalog (missing from the first commit): the chosen category (null: none); the catalog clears the authority and the bylaws.
 */
public class UiState extends ScreenEvent {
    public final Long selectedCategoryId;

    public UiState(Long selectedCategoryId) {
        this.selectedCategoryId = selectedCategoryId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UiState && Objects.equals(selectedCategoryId, ((UiState) other).selectedCategoryId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selectedCategoryId);
    }

    @Override
    public String toString() {
        return "UiState(selectedCategoryId=" + selectedCategoryId + ")";
    }
}
