// The app's own SelectCategoryEvent (missing from the first commit): a case of ViewEvent carrying the chosen
// category (null clears the choice), which OpinionsViewModel reads as categoryId.
package app.opinions;

import java.util.Objects;

public final class SelectCategoryEvent extends ViewEvent {
    public final Long categoryId;

    public SelectCategoryEvent(Long categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectCategoryEvent && Objects.equals(categoryId, ((SelectCategoryEvent) obj).categoryId));
    }

    @Override
    public int hashCode() {
        return categoryId == null ? 0 : categoryId.hashCode();
    }

    @Override
    public String toString() {
        return "SelectCategoryEvent(categoryId=" + categoryId + ")";
    }
}
