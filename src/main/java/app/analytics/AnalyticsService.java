package app.analytics;

import app.continuation.AnalyticsSink;

/**
 * Built by app.di.definitions.DefinitionDispatcher's default case (registered under
 * app.crypto.CryptoKeyStore) from the AnalyticsSink single; nothing calls its members, so it keeps the sink.
 */
public final class AnalyticsService {
    public final AnalyticsSink sink;

    public AnalyticsService(AnalyticsSink sink) {
        this.sink = sink;
    }
}
