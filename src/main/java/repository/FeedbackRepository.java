package repository;

import app.api.SyvotraApi;
import app.billing.ImageLoader;
import y2.ApiClient;

/** The suggestion repository under the name the feedback screen gives it (see ImageLoader). */
public class FeedbackRepository extends ImageLoader {
    public FeedbackRepository(SyvotraApi api, ApiClient apiClient) {
        super(api, apiClient);
    }
}
