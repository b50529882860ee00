// The app's own use case app/login/LoginStateCollector reads off the login view model (missing from
// the first commit): another name of app.session3.ConfigPair, the store and preferences that
// app.session3.ConfirmSubscribeInteractor (its flow body, verify.VerifyTaskBlock) works with.
package verify;

public class VerifyTask extends app.session3.ConfigPair {
    public VerifyTask(inheritance.InheritanceCase store, remote.ApiClient config) {
        super(store, config);
    }
}
