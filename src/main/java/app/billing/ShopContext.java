package app.billing;

import app.api.SyvotraApi;
import y2.ApiClient;

/**
 * The shop's API and preferences, a Koin single (app.di.definitions.SingleDefinitions case 23 builds it as
 * data.ShopContext, the name the filter view model asks for); ProductSearchLoader reads them as service and appDataStore.
 */
public class ShopContext {
    public final SyvotraApi service;
    public final ApiClient appDataStore;

    public ShopContext(SyvotraApi service, ApiClient appDataStore) {
        this.service = service;
        this.appDataStore = appDataStore;
    }
}
