package advisory;

import java.util.List;

import app.model.SortOption;

/**
 * State of the advisory-opinion search (app/popup/ContentLambda kinds 5 and 6): the query as typed,
 * the chosen sort option and the opinions found.
 */
public final class CardDetails {
    public final String query;
    public final SortOption sortOption;
    public final List legalOpinions;

    public CardDetails(String query, SortOption sortOption, List legalOpinions) {
        this.query = query;
        this.sortOption = sortOption;
        this.legalOpinions = legalOpinions;
    }
}
