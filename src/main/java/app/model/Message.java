package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A sort option of the legal library's lists (the app's own class, missing from the first commit;
 * the list view models of rulings, opinions and bylaws keep it as selectedSortOption and send it
 * as sort_by and sort). The callers read the sort field as name, sortField, field, sortKey or sortBy and
 * the direction as description, sortOrder or order. The lists open sorted by NEWEST.
 */
public final class Message implements SortOption {
    /** Newest first. */
    public static final Message NEWEST = new Message(0, "NEWEST", "date", "desc");
    /** Oldest first. */
    public static final Message OLDEST = new Message(1, "OLDEST", "date", "asc");

    /** The options in the order the sort sheet lists them. */
    public static final List<Message> entries = Collections.unmodifiableList(Arrays.asList(NEWEST, OLDEST));

    public final int ordinal;
    /** What the sort sheet shows (the option's key; its text is not in the tree). */
    public final String label;
    public final String name;
    public final String sortField;
    public final String field;
    public final String sortKey;
    public final String sortBy;
    public final String description;
    public final String sortOrder;
    public final String order;

    private Message(int ordinal, String label, String sortField, String sortOrder) {
        this.ordinal = ordinal;
        this.label = label;
        this.name = sortField;
        this.sortField = sortField;
        this.field = sortField;
        this.sortKey = sortField;
        this.sortBy = sortField;
        this.description = sortOrder;
        this.sortOrder = sortOrder;
        this.order = sortOrder;
    }

    /** The option's position in entries, as the option dialog compares it (SearchComponents.optionDialog). */
    public int ordinal() {
        return ordinal;
    }

    public static List<Message> getEntries() {
        return entries;
    }

    @Override
    public String toString() {
        return label;
    }
}
