// Stand-in glue onto real Koin (koin-core-jvm): the pieces the tree's obfuscated Koin names share.
package standin.koin;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * Helpers used by the Koin stand-ins: turning the tree's class and parameter values into Koin's,
 * wrapping definitions, the root scope of the started Koin (GlobalContext) and view model
 * resolution through a ViewModelStore (koin-compose-viewmodel's resolveViewModel).
 */
public final class Koins {
    private Koins() {}

    /**
     * Kotlin's own KClass from any KClass name of the tree (each wraps a java.lang.Class) or from a
     * java.lang.Class, so Koin compares like with like.
     */
    public static KClass<?> kclass(Object clazz) {
        if (clazz instanceof KClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass((KClass<?>) clazz));
        }
        if (clazz instanceof Class) return JvmClassMappingKt.getKotlinClass((Class<?>) clazz);
        throw new IllegalArgumentException("Not a class: " + clazz);
    }

    /** Koin parameters from null, a ParametersHolder, or a Function0 that makes one. */
    public static ParametersHolder parameters(Object parameters) {
        if (parameters == null) return null;
        if (parameters instanceof ParametersHolder) return (ParametersHolder) parameters;
        if (parameters instanceof Function0) return parameters(((Function0<?>) parameters).invoke());
        throw new IllegalArgumentException("Not Koin parameters: " + parameters);
    }

    /**
     * A Koin definition from the tree's definition lambda (any Function2 name). Koin's scope is
     * already every scope name; the parameters are handed over as KoinParameters, which is every
     * parameters name.
     */
    @SuppressWarnings("unchecked")
    public static <T> Function2<Scope, ParametersHolder, T> definition(Object lambda) {
        if (!(lambda instanceof Function2)) {
            throw new IllegalArgumentException("A Koin definition must be a Function2: " + lambda);
        }
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) lambda;
        return (scope, params) -> (T) body.invoke(scope, KoinParameters.of(params));
    }

    /**
     * What fills a module from the application (app.di2.KoinSetup's second module, through y3.f.j):
     * the start sets it to app.util2.NetUtilsKt::registerModules. A stub cannot name that app
     * class, which may still be left out of the build.
     */
    public static volatile java.util.function.BiConsumer<android.app.Application, org.koin.core.module.Module> applicationModule;

    /** y3.f.j(application, module): fills the module through {@link #applicationModule}. */
    public static void fillFromApplication(android.app.Application application, sa.a_2 module) {
        java.util.function.BiConsumer<android.app.Application, org.koin.core.module.Module> fill = applicationModule;
        if (fill == null) throw new IllegalStateException("Koins.applicationModule is not set (NetUtilsKt::registerModules)");
        fill.accept(application, module.module);
    }

    /** Koin's root scope qualifier ("_root_"). */
    public static Qualifier rootScopeQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    /** The root scope of the started Koin; it throws when Koin is not started. */
    public static Scope currentScope() {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }

    /**
     * koin-compose-viewmodel's resolveViewModel: the view model of that class kept in the store,
     * created through the scope (Koin's definition of the class) the first time. Generic, since
     * callers type the result by either view model name (ViewModel or a0_2).
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Object viewModelClass, ViewModelStore store, Object extras, Object scope) {
        KClass<?> kClass = kclass(viewModelClass);
        Scope koinScope = scope != null ? (Scope) scope : currentScope();
        Z1.b_2 creationExtras = extras instanceof Z1.b_2 ? (Z1.b_2) extras : Z1.a_2.b;
        f0_2 provider = new f0_2(store, (cls, ex) -> (a0_2) koinScope.getWithParameters(cls, null, null), creationExtras);
        String name = JvmClassMappingKt.getJavaClass(kClass).getName();
        return (T) provider.get(name, kClass);
    }
}
