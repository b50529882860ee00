package app.crypto;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.DefinitionDispatcher case 29 (the default case), which builds app.analytics.AnalyticsService. Only a key: nothing builds or calls it. */
public final class CryptoKeyStore {
}
