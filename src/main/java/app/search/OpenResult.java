// A search result was tapped (the event the results list of app/ui/compose/ComposeContentLambda sends; missing from
// the first commit).
package app.search;

public final class OpenResult {
    public final Object result;

    public OpenResult(Object result) {
        this.result = result;
    }
}
