package request;

/** The name app.search.model.SearchPair gives the service it keeps: app.service.ApiService, which implements it. */
public interface SearchRequest {
}
