package app.coroutine;

import io.ktor.client.HttpClient;

/**
 * The app's own service over the shared Ktor HttpClient, a Koin single (app.di.definitions.DefinitionFactory's
 * default case, registered under its own name); app.flow3.ConfigHolder and ConfigPair hold it. It keeps the
 * client it is given.
 */
public final class FallbackHandler {
    public final HttpClient client;

    public FallbackHandler(HttpClient client) {
        this.client = client;
    }
}
