package app.service;

import io.ktor.client.HttpClient;

/**
 * The app's own service over the shared Ktor HttpClient, a Koin single built by
 * app.di.definitions.SingleDefinitions case 24 and registered under this name; app.search.model.SearchPair keeps
 * it as its request.SearchRequest. Nothing calls its members, so it keeps the client.
 */
public final class ApiService implements request.SearchRequest {
    public final HttpClient client;

    public ApiService(HttpClient client) {
        this.client = client;
    }
}
