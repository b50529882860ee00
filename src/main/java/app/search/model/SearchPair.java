/*
 * Pairs a SearchRequest with an ApiClient in two public final fields set once by the constructor,
 * with no other behavior.
 */
package app.search.model;

import request.SearchRequest;

import core.ApiClient;

public final class SearchPair {
    public final SearchRequest request;
    public final ApiClient source;

    public SearchPair(SearchRequest request, ApiClient source) {
        this.request = request;
        this.source = source;
    }
}
