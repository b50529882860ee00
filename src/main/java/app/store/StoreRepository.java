package app.store;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.ServiceDefinitions case 0, which builds app.store.DataStore. Only a key: nothing builds or calls it. */
public final class StoreRepository {
}
