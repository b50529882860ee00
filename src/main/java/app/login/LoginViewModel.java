// The app's own LoginViewModel (missing from the first commit; read by the app/login collectors): the
// version of app.viewmodel.SplashViewModel whose requests go to the app/login collectors, keeping an
// app.login.LoginState. Koin builds it for the splash graph.
package app.login;

import android.app.Application;

import androidx.lifecycle.V_2;

import K4.H_2;

import o9.N_2;

public class LoginViewModel extends app.viewmodel.SplashViewModel {
    public LoginViewModel(Application application, y2.ApiClient preferences, app.store.DataStore store) {
        super(application, preferences, store, new LoginState("", "", false, null, false, false, null, ui.UIComponent.HIDE,
                ui.UIComponent.HIDE, false, progress.ProgressBarState.IDLE, network.NetworkState.GOOD,
                new helpers.ErrorQueue(new java.util.ArrayList<>())));
        onTriggerEvent(new CheckUpdate());
    }

    /** The version check, collected by LoginStateCollector (which goes on to the purchase and token checks). */
    @Override
    protected void launchUpdateCheck() {
        N_2.n(new H_2(new J1.t_2(new VersionCheckBlock(client())), 6, new LoginStateCollector(this, null)), V_2.h(this));
    }

    /** The code request, collected by NeedUpdateCollector (navigateToVerify). */
    @Override
    protected void launchSendCode(String mobile) {
        N_2.n(new H_2(new J1.t_2(new SendCodeBlock(client(), mobile)), 6, new NeedUpdateCollector(this, null)), V_2.h(this));
    }

    /** The code check, collected by NetworkStateCollector (hasOtpError, or the token to store). */
    @Override
    protected void launchVerify(String mobile, String code) {
        N_2.n(new H_2(new J1.t_2(new VerifyCodeBlock(client(), mobile, code)), 6, new NetworkStateCollector(this, null)), V_2.h(this));
    }

    /** The token check, collected by UpdateStateCollector (isTokenValid, navigateToMain), as VerifyStateCollector starts it. */
    @Override
    public void checkToken() {
        N_2.n(new H_2(new J1.t_2(new token.ValidateTokenBlock(this.tokenValidator, null)), 6, new UpdateStateCollector(this, null)), V_2.h(this));
    }
}
