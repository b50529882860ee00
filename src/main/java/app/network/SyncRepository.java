package app.network;

import app.api.SyvotraApi;

/**
 * The bylaw search repository (repository.SyncRepository, which app.search.state2.SearchViewModel
 * takes) under the name app.util2.NetUtilsKt.registerModules registers it by; app.di.ScopedDefinitions
 * kind 20 builds it as a single.
 */
public final class SyncRepository extends repository.SyncRepository {
    public SyncRepository(SyvotraApi api, y2.ApiClient preferences) {
        super(api, preferences);
    }
}
