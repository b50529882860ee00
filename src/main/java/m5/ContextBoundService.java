package m5;

import android.content.Context;

/**
 * A Koin singleton (app.di2.SingleDefinition, every kind but 0 and 1) bound to the application
 * context it was built with.
 */
public final class ContextBoundService {
    public final Context context;

    public ContextBoundService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
