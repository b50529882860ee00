// The search results' state as app/ui/compose/ComposeContentLambda reads it (missing from the first commit): the
// result items.
package app.search;

import java.util.List;

public final class ResultsState {
    public final List<Object> results;

    public ResultsState(List<Object> results) {
        this.results = results;
    }

    public List<Object> getResults() {
        return results;
    }
}
