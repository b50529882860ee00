/*
 * Builds the dependency setup for an Application. Kind 0 fills a module receiver with four
 * singleton definitions, and any other kind loads that module plus a second one into the receiver
 * it is given. The default branch drives kind 0 itself by creating a KoinSetup with kind 0 and
 * calling h on a fresh module, so registration finishes before loading. AppService, ContextService
 * and ContextBoundService are built by SingleDefinition from the application, and SharedService is
 * built by AppLambda.
 */
package app.di2;

import A5.AppService;

import L8.z_2;

import a9.v_2;

import android.app.Application;

import m5.ContextBoundService;
import m5.ContextService;
import m5.SharedService;

public final class KoinSetup implements functions.Function1 {
    /**
     * 0 expects a module receiver; any other value expects the application receiver, and a
     * mismatch fails at the cast.
     */
    public final int kind;
    public final Application application;

    @Override
    public final Object h(Object receiver) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        Application application = this.application;
        switch (kind) {
            case 0:
                // Registers the application singletons in the module.
                sa.a_2 module = (sa.a_2) receiver;
                a9.j_2.g(module, "$this$module");
                // Each definition is keyed by the class from v_2.a under va.a_2.e, marked
                // Singleton, wrapped in qa.d and added with module.a; SingleDefinition kinds 0, 1
                // and 2 choose which service is created.
                na.a_2 appServiceDefinition = new na.a_2(va.a_2.e, v_2.a(AppService.class), new SingleDefinition(application, 0), na.c_2.Singleton);
                module.a(new qa.d(appServiceDefinition, 0));
                na.a_2 contextServiceDefinition = new na.a_2(va.a_2.e, v_2.a(ContextService.class), new SingleDefinition(application, 1), na.c_2.Singleton);
                module.a(new qa.d(contextServiceDefinition, 0));
                // AppLambda(Context) always sets kind 1, which builds SharedService without the
                // application.
                na.a_2 sharedServiceDefinition = new na.a_2(va.a_2.e, v_2.a(SharedService.class), new AppLambda(application), na.c_2.Singleton);
                module.a(new qa.d(sharedServiceDefinition, 0));
                na.a_2 contextBoundServiceDefinition = new na.a_2(va.a_2.e, v_2.a(ContextBoundService.class), new SingleDefinition(application, 2), na.c_2.Singleton);
                module.a(new qa.d(contextBoundServiceDefinition, 0));
                return unit;
            default:
                // Loads the singletons module and a second module filled from the application.
                la.a_2 KoinApplication = (la.a_2) receiver;
                a9.j_2.g(KoinApplication, "$this$KoinApplication");
                // Reuses kind 0 on a new module so both definition sets come from this class.
                KoinSetup callback = new KoinSetup(application, 0);
                sa.a_2 appModule = new sa.a_2();
                callback.h(appModule);
                KoinApplication.b(appModule);
                sa.a_2 contextModule = new sa.a_2();
                // y3.f.j fills the second module from the application, and it is loaded after the
                // singleton module.
                y3.f.j(application, contextModule);
                KoinApplication.b(contextModule);
                return unit;
        }
    }

    public KoinSetup(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }
}
