package app.continuation;

import io.ktor.client.HttpClient;

/**
 * The app's own service over the shared Ktor HttpClient, a Koin single
 * (app.di.definitions.DefinitionFactory case 17, registered under its own name); app.analytics.AnalyticsService
 * is built with it. It keeps the client it is given.
 */
public final class AnalyticsSink {
    public final HttpClient client;

    public AnalyticsSink(HttpClient client) {
        this.client = client;
    }
}
