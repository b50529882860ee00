package domain;

import app.model.Message;

/**
 * Another name of app.model.Message (the lists' sort option) as ui.createcase.CreateCaseViewModel names
 * it: it reads the request's sort field as query and its direction as filter. Each value wraps the
 * Message of the same name and adds no logic.
 */
public final class SortOption implements app.model.SortOption {
    public static final SortOption NEWEST = new SortOption(Message.NEWEST);
    public static final SortOption OLDEST = new SortOption(Message.OLDEST);

    /** The sort option this value names. */
    public final Message message;
    /** The field the list is sorted by (Message.sortField). */
    public final String query;
    /** The sort direction (Message.order). */
    public final String filter;

    private SortOption(Message message) {
        this.message = message;
        this.query = message.sortField;
        this.filter = message.order;
    }

    @Override
    public String toString() {
        return message.toString();
    }
}
