// The app's own repository of the second advisory opinions list's categories (app.opinions.OpinionsViewModel;
// missing from the first commit): billing.BillingRepository under the name this view model takes it by.
package app.repository;

public class OpinionsRepository extends billing.BillingRepository {
    public OpinionsRepository(app.api.SyvotraApi api, y2.ApiClient preferences) {
        super(api, preferences);
    }
}
