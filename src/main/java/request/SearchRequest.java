// The app's own holder of the application Context (missing from the first commit): what
// app.search.model.SearchPair keeps as its request; Koin builds it as X4.AppContextHolder from the
// AppContext. No member of it is called under this name.
package request;

public interface SearchRequest {
}
