package contexts;

import android.app.Application;

import context.AppContext;

/** Builds the AppContext of an application (app/di2/StartupLambda kinds 0 to 2). */
public final class ContextFactory {
    private ContextFactory() {
    }

    public static AppContext create(Application application) {
        return new AppContext(application);
    }
}
