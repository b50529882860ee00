package provider;

import android.app.Application;

/**
 * Gives the view models of app/di2/ViewModelDefinitions the Application (a Koin singleton built by
 * app/di2/StartupLambda kind 3).
 */
public final class ApplicationProvider {
    public final Application application;

    public ApplicationProvider(Application application) {
        this.application = application;
    }

    public final Application getApplication() {
        return application;
    }
}
