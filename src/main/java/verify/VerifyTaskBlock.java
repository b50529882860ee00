// The app's own flow body app/login/LoginStateCollector builds (missing from the first commit), with
// the arguments app/login/state/CollectUpdateEvents gives app.session3.ConfirmSubscribeInteractor:
// another name of it (confirms a pending store purchase after the version check).
package verify;

public class VerifyTaskBlock extends app.session3.ConfirmSubscribeInteractor {
    public VerifyTaskBlock(Long planId, VerifyTask verifyTask, String subscriptionId, String purchaseToken,
            kotlin.coroutines.Continuation completion) {
        super(planId, verifyTask, subscriptionId, purchaseToken, completion);
    }
}
