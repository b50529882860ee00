package app.network;

import app.api.SyvotraApi;

/**
 * The global search repository (search.HttpClientFactory, which app.globalsearch.GlobalSearchViewModel
 * takes) under the name app.util2.NetUtilsKt.registerModules registers it by; app.di.ScopedDefinitions
 * kind 19 builds it as a single.
 */
public final class HttpClientFactory extends search.HttpClientFactory {
    public HttpClientFactory(SyvotraApi api, y2.ApiClient preferences) {
        super(api, preferences);
    }
}
