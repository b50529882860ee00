package context;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context the startup Koin definitions (app/di2/StartupLambda kinds 0 to 2) wrap
 * for their data sources: a Context over the application's own context.
 */
public final class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base.getApplicationContext() != null ? base.getApplicationContext() : base);
    }
}
