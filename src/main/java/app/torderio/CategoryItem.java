package app.torderio;

import java.util.List;
import java.util.Objects;

/**
 * One group of the diyeh table (DiyaTables.injuryGroups): a key ("death", "fetus", ...), its title
 * with the legal articles, and its injuries (WoundEntry). Callers read the list as items or entries.
 */
public final class CategoryItem {
    public final String key;
    public final String title;
    public final List items;
    public final List entries;

    public CategoryItem(String key, String title, List items) {
        this.key = Objects.requireNonNull(key, "key");
        this.title = Objects.requireNonNull(title, "title");
        this.items = Objects.requireNonNull(items, "items");
        this.entries = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem that = (CategoryItem) other;
        return key.equals(that.key) && title.equals(that.title) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + title.hashCode()) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "CategoryItem(key=" + key + ", title=" + title + ", items=" + items + ")";
    }
}
