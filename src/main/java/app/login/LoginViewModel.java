// The app's own LoginViewModel (missing from the first commit; read by the app/login collectors): another name of app.viewmodel.SplashViewModel, which holds the login logic.
package app.login;

import android.app.Application;

public class LoginViewModel extends app.viewmodel.SplashViewModel {
    public LoginViewModel(Application application, y2.ApiClient preferences) {
        super(application, preferences);
    }
}
