// The app's own login view model under the name the app/login/state collectors use (missing from the
// first commit): the version of app.viewmodel.SplashViewModel whose requests go to the
// app/login/state collectors, keeping an app.login.state.LoginState.
package app.login.state;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import flowops.FlowCollectLauncher;
import flowsource.CallbackFlow;
import launcher.CoroutineLauncher;

public class GartaVelLoaderFour extends app.viewmodel.SplashViewModel {
    /** The purchase confirmation's inputs under the name CollectUpdateEvents reads (the verifyTask). */
    public final app.session3.ConfigPair configPair;
    /** The token check under the name CollectNetworkEvents reads (the tokenValidator). */
    public final crypto.CryptoHelper cryptoHelper;

    public GartaVelLoaderFour(Application application, y2.ApiClient preferences, app.store.DataStore store) {
        super(application, preferences, store, new LoginState("", "", false, null, false, false, null, ui.UIComponent.HIDE,
                ui.UIComponent.HIDE, false, progress.ProgressBarState.IDLE, network.NetworkState.GOOD,
                new helpers.ErrorQueue(new java.util.ArrayList<>())));
        this.configPair = this.verifyTask;
        this.cryptoHelper = (crypto.CryptoHelper) this.tokenValidator;
        send(new CheckUpdate());
    }

    /** The version check, collected by CollectUpdateEvents (which goes on to the purchase and token checks). */
    @Override
    protected void launchUpdateCheck() {
        CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new app.login.VersionCheckBlock(client())), 5,
                new CollectUpdateEvents(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /** The code request, collected by CollectNavigateEvents (navigateToVerify). */
    @Override
    protected void launchSendCode(String mobile) {
        CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new app.login.SendCodeBlock(client(), mobile)), 5,
                new CollectNavigateEvents(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /** The code check, collected by CollectVerifyEvents (hasOtpError, or the token to store). */
    @Override
    protected void launchVerify(String mobile, String code) {
        CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new app.login.VerifyCodeBlock(client(), mobile, code)), 5,
                new CollectVerifyEvents(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /** The token check, collected by CollectTokenState (isTokenValid, navigateToMain), as CollectNetworkEvents starts it. */
    @Override
    public void checkToken() {
        CoroutineLauncher.launch(new FlowCollectLauncher(new CallbackFlow(new crypto.DetailComponents(this.cryptoHelper, null)), 5,
                new CollectTokenState(this, null)), ViewModelKt.getViewModelScope(this));
    }
}
