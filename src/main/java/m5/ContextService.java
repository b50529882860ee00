package m5;

import android.content.Context;

/**
 * A Koin singleton (app.di2.SingleDefinition kind 1) that keeps the application context it was
 * built with.
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
