package A5;

import android.content.Context;

/**
 * The application-wide service KoinSetup registers first (a Koin singleton built by
 * app.di2.SingleDefinition kind 0). It keeps the application context it was built with, so every
 * holder of the singleton reaches the same context.
 */
public final class AppService {
    public final Context context;

    public AppService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
