// Stand-in for org.koin.core.KoinApplication (obfuscated name la.a_2; b loads a module): a real KoinApplication.
package la;

import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public class a_2 extends KoinApplication {
    public a_2() {
        super();
    }

    /** modules(module): loads the wrapped real module. */
    public final a_2 b(sa.a_2 module) {
        modules(module.module);
        return this;
    }

    /**
     * startKoin(appDeclaration) for the tree's declarations (e.g. app.di2.KoinSetup kind 1), which
     * take this name: registers a new application in GlobalContext, runs the declaration on it, then
     * creates the eager instances, as Koin's startKoin does.
     */
    public static a_2 start(Function1<? super a_2, ?> appDeclaration) {
        a_2 app = new a_2();
        GlobalContext.INSTANCE.startKoin(app);
        globalstate.KoinGlobalState.current = globalstate.KoinGlobalState.wrap(app.getKoin());
        appDeclaration.invoke(app);
        app.createEagerInstances();
        return app;
    }
}
