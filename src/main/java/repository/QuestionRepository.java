// Another name of app.auth.ProductRepository (the answer requests (send the option chosen for a question) of a live match), as
// app.pvp.match.PvpMatchViewModel names it; it adds nothing.
package repository;

public class QuestionRepository extends app.auth.ProductRepository {
    public QuestionRepository(app.api.SyvotraApi api, y2.ApiClient apiClient) {
        super(api, apiClient);
    }
}
