// Stand-in for Koin's KoinApplication (invented name appbuilder.KoinAppBuilder): a new real KoinApplication, whose container
// is context (scope.ScopeContext).
package appbuilder;

import org.koin.core.KoinApplication;

public final class KoinAppBuilder {
    public final KoinApplication application;
    public final scope.ScopeContext context;

    public KoinAppBuilder() {
        this.application = KoinApplication.Companion.init();
        this.context = new scope.ScopeContext(application.getKoin());
    }
}
