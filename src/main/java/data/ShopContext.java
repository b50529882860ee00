// The shop's API and preferences under the name app.filter.FilterViewModel and app.search2.SearchViewModel
// give them (the app's own class, missing from the first commit); app.billing.ShopContext, which
// app.billing.ProductSearchLoader reads, holds them. The Koin single (SingleDefinitions case 23).
package data;

import app.api.SyvotraApi;
import y2.ApiClient;

public class ShopContext extends app.billing.ShopContext {
    public ShopContext(SyvotraApi service, ApiClient appDataStore) {
        super(service, appDataStore);
    }
}
