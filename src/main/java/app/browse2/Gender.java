package app.browse2;

import java.util.Objects;

/**
 * The app's own category-choice event of the rulings list (missing from the first commit): the
 * chosen category (null: none), after which ArayehVahdatViewModel loads its first page.
 */
public class Gender extends Event {
    public final Long categoryId;

    public Gender(Long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Gender && Objects.equals(categoryId, ((Gender) other).categoryId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(categoryId);
    }

    @Override
    public String toString() {
        return "Gender(categoryId=" + categoryId + ")";
    }
}
