package m5;

/**
 * A Koin singleton with no dependencies (app.di2.AppLambda kind 1): one instance shared by every
 * place that resolves it.
 */
public final class SharedService {
    public SharedService() {
    }
}
