/*
 * Wires a Koin application into Compose through two CompositionLocals whose defaults,
 * DefaultLocalProvider kinds 0 and 1, throw when nothing is provided. createEagerInstances builds
 * the application from an Emitter, runs its eager factories, keeps one ScopeHolder across passes
 * and provides that holder's context to content. resolveKoinScope reads the scope local and, when
 * its default throws, falls back to KoinGlobalState.current.
 */
package app.koin.compose;

import app.tasks.IntentRequest;

import app.flow.core.Emitter;

import reflect.ReflectionHelper;

import Y9.StringResources;

import Z.ComposerCompanion;
import Z.ScopeUpdate;
import Z.StateLambda;
import Z.p0;
import Z.q_2;
import Z.r_2;

import h0.e_2;

import dialogs.DialogUiUpdate;

import scope.ScopeContext;

import R8.ElapsedTime;
import R8.MonotonicClock;

import holder.ScopeHolder;

import appbuilder.KoinAppBuilder;

import globalstate.KoinGlobalState;

import koinerrors.NoProviderException;

import logging.LogLevel;

import registry.KoinRegistry;

import keys.ViewModelKeyProvider;

import app.session3.SettingsParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Compose utilities used to create and resolve an application context mixing Compose and Koin
 */
public abstract class KoinComposeLocals {
    public static final StateLambda koinApplicationLocal;
    public static final StateLambda koinScopeLocal;

    static {
        // The kind numbers must match the throwing cases in DefaultLocalProvider so a missing
        // provider can be detected.
        koinApplicationLocal = new StateLambda(new DefaultLocalProvider(0));
        koinScopeLocal = new StateLambda(new DefaultLocalProvider(1));
    }

    public static final void createEagerInstances(Emitter application, e_2 content, q_2 composer, int changed) {
        composer.c0(-563172299);
        // The body is skipped only when the flags masked with 19 equal 18 and E() is true: h false
        // gives 2, and 2|16 = 18, so it skips; h true gives 4|16 = 20, masked to 16, so the body
        // runs.
        if ((((composer.h(application) ? 4 : 2) | changed) & 19) == 18 && composer.E()) {
            composer.V();
        } else {
            KoinAppBuilder appDeclaration = new KoinAppBuilder();
            application.emit(appDeclaration);
            ScopeContext scopeContext = appDeclaration.context;
            SettingsParser settingsParser = (SettingsParser) scopeContext.logger;
            settingsParser.logDebug("Create eager instances ...");
            long startMark = MonotonicClock.now();
            IntentRequest intentRequest = (IntentRequest) scopeContext.instances;
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) intentRequest.eagerFactories;
            // The factories are copied into a list before the map is cleared, so each one present
            // now runs once here.
            Y9.d[] array = (Y9.d[]) concurrentHashMap.values().toArray(new Y9.d[0]);
            ArrayList instances = r1.e_2.b(Arrays.copyOf(array, array.length));
            concurrentHashMap.clear();
            ScopeContext scopeContext2 = (ScopeContext) intentRequest.context;
            ScopeContext scopeContext3 = new ScopeContext((SettingsParser) scopeContext2.logger, ((KoinRegistry) scopeContext2.registry).viewModelKeyProvider, ReflectionHelper.classOf(StringResources.class), null);
            Iterator it = instances.iterator();
            while (it.hasNext()) {
                ((Y9.d) it.next()).c(scopeContext3);
            }
            long elapsed = ElapsedTime.since(startMark);
            // read only to initialize the duration class
            int durationMarker = R8.a_2.p;
            // Microseconds divided by 1000.0 give milliseconds, so 2500 microseconds logs as 2.5
            // ms.
            settingsParser.logDebug("Created eager instances in " + R8.a_2.f(elapsed, R8.c_2.MICROSECONDS) / 1000.0 + " ms");
            composer.b0(-2079726239);
            composer.b0(219101743);
            Object remembered = composer.P();
            // A ScopeHolder is built from this pass's builder only while the stored value equals
            // ComposerCompanion.empty; after that, the earlier holder, not the new builder,
            // supplies the provided context.
            if (remembered == ComposerCompanion.empty) {
                remembered = new ScopeHolder(appDeclaration);
                composer.l0(remembered);
            }
            ScopeHolder scopeHolder = (ScopeHolder) remembered;
            composer.p(false);
            ScopeContext scopeContext4 = scopeHolder.state.context;
            composer.p(false);
            r_2.b(new p0[]{koinApplicationLocal.provide(scopeContext4), koinScopeLocal.provide(((KoinRegistry) scopeContext4.registry).viewModelKeyProvider)}, content, composer, 48);
        }
        // This runs in both the skipped and the full branch; DialogUiUpdate captures the same
        // application, content and changed values for the next recomposition.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.onRecompose = new DialogUiUpdate(application, content, changed);
        }
    }

    /** The same scope as resolveKoinScope (the Koin Scope, which is every scope name the callers use), for any Composer name. */
    public static final org.koin.core.scope.Scope currentScope(androidx.compose.runtime.Composer composer) {
        return (org.koin.core.scope.Scope) resolveKoinScope((q_2) composer);
    }

    public static final ViewModelKeyProvider resolveKoinScope(q_2 composer) {
        composer.b0(1668867238);
        composer.b0(-899075222);
        Object remembered = composer.P();
        if (remembered == ComposerCompanion.empty) {
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (NoProviderException) null;
                }
                // With no provided value, kind 1 of DefaultLocalProvider throws
                // NoProviderException and control moves to the fallback.
                remembered = (ViewModelKeyProvider) composer.j(koinScopeLocal);
            } catch (NoProviderException unused) {
                // Only NoProviderException is caught; without a started global context the
                // fallback fails instead of returning null.
                ScopeContext scopeContext = KoinGlobalState.current;
                if (scopeContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                ((SettingsParser) scopeContext.logger).log(LogLevel.ERROR, "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                ScopeContext scopeContext2 = KoinGlobalState.current;
                if (scopeContext2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                remembered = ((KoinRegistry) scopeContext2.registry).viewModelKeyProvider;
            }
            // The provider is stored whether it was found or came from the fallback, so the
            // warning is logged only while the slot still holds ComposerCompanion.empty.
            composer.l0(remembered);
        }
        ViewModelKeyProvider viewModelKeyProvider = (ViewModelKeyProvider) remembered;
        composer.p(false);
        composer.p(false);
        return viewModelKeyProvider;
    }
}
