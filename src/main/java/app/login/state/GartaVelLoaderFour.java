// The app's own login view model under the name the app/login/state collectors use (missing from the first commit): another name of app.viewmodel.SplashViewModel, which holds the login logic.
package app.login.state;

import android.app.Application;

public class GartaVelLoaderFour extends app.viewmodel.SplashViewModel {
    public GartaVelLoaderFour(Application application, y2.ApiClient preferences) {
        super(application, preferences);
    }
}
