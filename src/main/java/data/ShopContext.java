package data;

import app.api.SyvotraApi;

import y2.ApiClient;

/**
 * The shop's API and preferences under the name the filter and search view models take
 * (app.filter.FilterViewModel hands it to app.billing.ProductSearchLoader): the holder is
 * app.billing.ShopContext.
 */
public class ShopContext extends app.billing.ShopContext {
    public ShopContext(SyvotraApi service, ApiClient appDataStore) {
        super(service, appDataStore);
    }
}
