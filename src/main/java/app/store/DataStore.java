package app.store;

import io.ktor.client.HttpClient;

/**
 * The app's own data store over the shared Ktor HttpClient, a Koin single
 * (app.di.definitions.ServiceDefinitions case 0, registered under app.store.StoreRepository);
 * the session3 config holders keep it as their inheritance.InheritanceCase. Nothing calls its members, so it keeps the client.
 */
public final class DataStore implements inheritance.InheritanceCase {
    public final HttpClient client;

    public DataStore(HttpClient client) {
        this.client = client;
    }
}
