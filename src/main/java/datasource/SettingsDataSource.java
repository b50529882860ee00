package datasource;

import android.content.Context;

import contextual.ContextLambda;

/**
 * A Koin singleton over the application context: the settings data source (StartupLambda kind 0). Its source yields the
 * context when first asked.
 */
public final class SettingsDataSource {
    public ContextLambda source;

    /** The application context, from the source. */
    public final Context context() {
        return (Context) source.invoke();
    }
}
