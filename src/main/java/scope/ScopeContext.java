// Stand-in for Koin's Koin container and, built from four values, its InstanceContext (invented name scope.ScopeContext),
// over the real org.koin.core.Koin. In the app's build Koin's EmptyLogger is merged into app.session3.SettingsParser,
// whose log() only compares the level, so that is the logger a container carries here.
package scope;

import app.session3.SettingsParser;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** As an instance context its field p (A2.b_2) carries the real ResolutionContext that factories (Y9.d) resolve with. */
public final class ScopeContext extends A2.b_2 {
    /** The logger (SettingsParser). */
    public final Object logger;
    /** The scope registry (registry.KoinRegistry); null for an instance context. */
    public final Object registry;
    /** The instance registry (app.tasks.IntentRequest); null for an instance context. */
    public final Object instances;
    /** The container. */
    public final Koin koin;

    /** The container of a started Koin. */
    public ScopeContext(Koin koin) {
        this.koin = koin;
        this.logger = new SettingsParser();
        this.registry = new registry.KoinRegistry(koin.getScopeRegistry().getRootScope());
        this.instances = new app.tasks.IntentRequest(this);
    }

    /** An instance context: the logger, the scope, the class asked for (a KClass or a class reference) and the parameters. */
    public ScopeContext(SettingsParser logger, Object scope, Object clazz, Object parameters) {
        Scope realScope = (Scope) scope;
        this.koin = realScope.getKoin();
        this.logger = logger;
        this.registry = null;
        this.instances = null;
        KClass<?> kClass = clazz instanceof KClass ? (KClass<?>) clazz
                : clazz instanceof ClassBasedDeclarationContainer
                        ? JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) clazz).getJClass()) : null;
        this.p = new ResolutionContext(koin.getLogger(), realScope, kClass, null, (ParametersHolder) parameters);
    }
}
