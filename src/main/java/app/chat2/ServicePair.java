/*
 * Pairs an ApiClient with a ChatQueries, both fixed at construction; the ApiClient sits in the
 * field named repository and the ChatQueries in the one named preferences.
 */
package app.chat2;

import y2.ApiClient;
import app.storage.ChatQueries;

public final class ServicePair {
    public final ApiClient repository;
    public final ChatQueries preferences;

    public ServicePair(ApiClient repository, ChatQueries preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}
