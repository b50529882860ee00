// The app's own use case of the second advisory opinions list's pages (app.opinions.OpinionsViewModel; missing
// from the first commit): billing.DailyQuestsDataDto under the name this view model takes it by.
package app.repository;

public class PagingRepository extends billing.DailyQuestsDataDto {
    public PagingRepository(app.api.SyvotraApi api, y2.ApiClient preferences) {
        super(api, preferences);
    }
}
