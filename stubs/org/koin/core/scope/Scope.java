// Stand-in patch of Koin 4.2.2's org.koin.core.scope.Scope: a Java transcription of Scope.kt from
// koin-core-jvm-4.2.2-sources.jar (Apache-2.0), same JVM members so the rest of Koin links to it, with two
// additions: every scope is also each scope name the tree uses (ea.Scope, ea.a_2, wa.a_2, scope.Scope, the
// ViewModelKeyProvider names,
// di.DiScope, inject.ScopeDef), and get(class, parameters) with two arguments, the form the decompiled
// callers use. In Java so that javac's own sources shadow the jar's class, whatever the class path order.
package org.koin.core.scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.error.ClosedScopeException;
import org.koin.core.error.MissingPropertyException;
import org.koin.core.error.MissingScopeValueException;
import org.koin.core.error.NoDefinitionFoundException;
import org.koin.core.instance.ResolutionContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.ext.KClassExtKt;

/**
 * Unlike the library's Scope, the class implements the listed interfaces. Their two-argument
 * lookups get, c and resolve all end in getWithParameters with a null qualifier.
 */
public final class Scope implements ea.Scope, ea.a_2, wa.a_2, scope.Scope, di.DiScope, inject.ScopeDef,
        app.koin.scope.ViewModelKeyProvider, di.ViewModelKeyProvider, keys.ViewModelKeyProvider, scope.ViewModelKeyProvider {
    private static final String REIFIED =
            "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.";

    private final Qualifier scopeQualifier;
    private final String id;
    private final boolean isRoot;
    private final TypeQualifier scopeArchetype;
    private final Koin _koin;
    private final ArrayList<Scope> linkedScopes = new ArrayList<>();
    private Object sourceValue;
    private final LinkedHashSet<ScopeCallback> _callbacks = new LinkedHashSet<>();
    private volatile ThreadLocal<ArrayDeque<ParametersHolder>> _parameterStack;
    private volatile boolean _closed;

    public Scope(Qualifier scopeQualifier, String id, boolean isRoot, TypeQualifier scopeArchetype, Koin _koin) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.scopeArchetype = scopeArchetype;
        this._koin = _koin;
    }

    public Scope(Qualifier scopeQualifier, String id, boolean isRoot, TypeQualifier scopeArchetype, Koin _koin,
            int mask, DefaultConstructorMarker marker) {
        this(scopeQualifier, id, (mask & 4) != 0 ? false : isRoot, (mask & 8) != 0 ? null : scopeArchetype, _koin);
    }

    public final Qualifier getScopeQualifier() { return scopeQualifier; }

    public final String getId() { return id; }

    public final boolean isRoot() { return isRoot; }

    public final TypeQualifier getScopeArchetype() { return scopeArchetype; }

    public final Koin get_koin() { return _koin; }

    public final ArrayList<Scope> getLinkedScopes$koin_core() { return linkedScopes; }

    public final List<String> getLinkedScopeIds() {
        List<String> ids = new ArrayList<>(linkedScopes.size());
        for (Scope s : linkedScopes) ids.add(s.id);
        return ids;
    }

    public final Object getSourceValue() { return sourceValue; }

    public final void setSourceValue(Object value) { sourceValue = value; }

    public final boolean getClosed() { return _closed; }

    public final boolean isNotClosed() { return !_closed; }

    public final ThreadLocal<ArrayDeque<ParametersHolder>> get_parameterStack$koin_core() { return _parameterStack; }

    public final void set_parameterStack$koin_core(ThreadLocal<ArrayDeque<ParametersHolder>> value) { _parameterStack = value; }

    public final ThreadLocal<ArrayDeque<ParametersHolder>> getParameterStack$koin_core() {
        ThreadLocal<ArrayDeque<ParametersHolder>> stack = _parameterStack;
        if (stack != null) return stack;
        synchronized (this) {
            if (_parameterStack == null) _parameterStack = new ThreadLocal<>();
            return _parameterStack;
        }
    }

    public final Logger getLogger() { return _koin.getLogger(); }

    public final void create$koin_core(List<Scope> links) { linkedScopes.addAll(links); }

    public final void linkTo(Scope... scopes) {
        if (isRoot) throw new IllegalStateException("Can't add scope link to a root scope");
        linkedScopes.addAll(0, Arrays.asList(scopes));
    }

    public final void unlink(Scope... scopes) {
        if (isRoot) throw new IllegalStateException("Can't remove scope link to a root scope");
        linkedScopes.removeAll(Arrays.asList(scopes));
    }

    // Reified inline functions: always inlined by Kotlin callers, never called.
    public final <T> kotlin.Lazy<T> inject(Qualifier q, LazyThreadSafetyMode mode, Function0<? extends ParametersHolder> p) { throw new UnsupportedOperationException(REIFIED); }

    public static kotlin.Lazy inject$default(Scope s, Qualifier q, LazyThreadSafetyMode m, Function0 p, int mask, Object o) { throw new UnsupportedOperationException(REIFIED); }

    public final <T> kotlin.Lazy<T> injectOrNull(Qualifier q, LazyThreadSafetyMode mode, Function0<? extends ParametersHolder> p) { throw new UnsupportedOperationException(REIFIED); }

    public static kotlin.Lazy injectOrNull$default(Scope s, Qualifier q, LazyThreadSafetyMode m, Function0 p, int mask, Object o) { throw new UnsupportedOperationException(REIFIED); }

    public final <T> T get(Qualifier q, Function0<? extends ParametersHolder> p) { throw new UnsupportedOperationException(REIFIED); }

    public static Object get$default(Scope s, Qualifier q, Function0 p, int mask, Object o) { throw new UnsupportedOperationException(REIFIED); }

    public final <T> T getSource() { throw new UnsupportedOperationException(REIFIED); }

    public final <T> T getOrNull(Qualifier q, Function0<? extends ParametersHolder> p) { throw new UnsupportedOperationException(REIFIED); }

    public static Object getOrNull$default(Scope s, Qualifier q, Function0 p, int mask, Object o) { throw new UnsupportedOperationException(REIFIED); }

    public final <T> List<T> getAll() { throw new UnsupportedOperationException(REIFIED); }

    public final <T> T getOrNull(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        try {
            return get(clazz, qualifier, parameters);
        } catch (Exception e) {
            // Koin's exceptions are checked ones for javac, hence one catch and instanceof.
            if (e instanceof ClosedScopeException) {
                _koin.getLogger().debug("* Scope closed - no instance found for " + KClassExtKt.getFullName(clazz) + " on scope " + this);
                return null;
            }
            if (e instanceof NoDefinitionFoundException) {
                _koin.getLogger().debug("* No instance found for type '" + KClassExtKt.getFullName(clazz) + "' on scope '" + this + "'");
                return null;
            }
            if (e instanceof MissingScopeValueException) {
                _koin.getLogger().debug("* No Scoped value found for type '" + KClassExtKt.getFullName(clazz) + "' on scope '" + this + "'");
                return null;
            }
            throw Scope.<RuntimeException>sneakyThrow(e);
        }
    }

    public static Object getOrNull$default(Scope s, KClass clazz, Qualifier q, Function0 p, int mask, Object o) {
        if ((mask & 2) != 0) q = null;
        if ((mask & 4) != 0) p = null;
        return s.getOrNull(clazz, q, p);
    }

    public final <T> T getOrNull$koin_core(ResolutionContext ctx) {
        try {
            return getWithParameters(ctx.getClazz(), ctx.getQualifier(), ctx.getParameters());
        } catch (Exception e) {
            if (e instanceof ClosedScopeException) {
                _koin.getLogger().debug("* Scope closed - no instance found for " + KClassExtKt.getFullName(ctx.getClazz()) + " on scope " + this);
                return null;
            }
            if (e instanceof NoDefinitionFoundException) {
                _koin.getLogger().debug("* No instance found for type '" + KClassExtKt.getFullName(ctx.getClazz()) + "' on scope '" + this + "'");
                return null;
            }
            throw Scope.<RuntimeException>sneakyThrow(e);
        }
    }

    public final <T> T get(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        return resolve(clazz, qualifier, parameters != null ? parameters.invoke() : null);
    }

    public static Object get$default(Scope s, KClass clazz, Qualifier q, Function0 p, int mask, Object o) {
        if ((mask & 2) != 0) q = null;
        if ((mask & 4) != 0) p = null;
        return s.get(clazz, q, p);
    }

    public final <T> T getWithParameters(KClass<?> clazz, Qualifier qualifier, ParametersHolder parameters) {
        return resolve(clazz, qualifier, parameters);
    }

    public static Object getWithParameters$default(Scope s, KClass clazz, Qualifier q, ParametersHolder p, int mask, Object o) {
        if ((mask & 2) != 0) q = null;
        if ((mask & 4) != 0) p = null;
        return s.getWithParameters(clazz, q, p);
    }

    private <T> T resolve(KClass<?> clazz, Qualifier qualifier, ParametersHolder parameters) {
        Logger logger = _koin.getLogger();
        if (!logger.isAt(Level.DEBUG)) return resolveInstance(qualifier, clazz, parameters);
        String qualifierString = qualifier != null ? " with qualifier '" + qualifier + "'" : "";
        String scopeId = isRoot ? "" : " - scope:'" + id + "'";
        logger.display(Level.DEBUG, "|- '" + KClassExtKt.getFullName(clazz) + "'" + qualifierString + scopeId + "...");
        long start = System.nanoTime();
        T result = resolveInstance(qualifier, clazz, parameters);
        double ms = (System.nanoTime() - start) / 1_000_000.0;
        logger.display(Level.DEBUG, "|- '" + KClassExtKt.getFullName(clazz) + "' in " + ms + " ms");
        return result;
    }

    private <T> T resolveInstance(Qualifier qualifier, KClass<?> clazz, ParametersHolder parameters) {
        if (_closed) throw Scope.<RuntimeException>sneakyThrow(new ClosedScopeException("Scope '" + id + "' is closed"));
        ResolutionContext ctx = new ResolutionContext(_koin.getLogger(), this, clazz, qualifier, parameters);
        return stackParametersCall(parameters, ctx);
    }

    private <T> T stackParametersCall(ParametersHolder parameters, ResolutionContext ctx) {
        if (parameters == null) return resolveFromContext(ctx);
        Logger logger = _koin.getLogger();
        if (logger.isAt(Level.DEBUG)) logger.display(Level.DEBUG, "| >> parameters " + parameters);
        ArrayDeque<ParametersHolder> stack = onParameterOnStack$koin_core(parameters);
        try {
            return resolveFromContext(ctx);
        } finally {
            logger.debug("| << parameters");
            clearParameterStack$koin_core(stack);
        }
    }

    public final ArrayDeque<ParametersHolder> onParameterOnStack$koin_core(ParametersHolder parameters) {
        ArrayDeque<ParametersHolder> stack = getOrCreateParameterStack();
        stack.addFirst(parameters);
        return stack;
    }

    public final void clearParameterStack$koin_core(ArrayDeque<ParametersHolder> stack) {
        stack.removeFirstOrNull();
        if (stack.isEmpty()) getParameterStack$koin_core().remove();
    }

    private ArrayDeque<ParametersHolder> getOrCreateParameterStack() {
        ThreadLocal<ArrayDeque<ParametersHolder>> local = getParameterStack$koin_core();
        ArrayDeque<ParametersHolder> stack = local.get();
        if (stack == null) {
            stack = new ArrayDeque<>();
            local.set(stack);
        }
        return stack;
    }

    private <T> T resolveFromContext(ResolutionContext ctx) {
        return _koin.getResolver$koin_core().resolveFromContext(this, ctx);
    }

    public final <T> void declare(T instance, Qualifier q, List<? extends KClass<?>> secondaryTypes, boolean allowOverride, boolean holdInstance) { throw new UnsupportedOperationException(REIFIED); }

    public static void declare$default(Scope s, Object instance, Qualifier q, List types, boolean allowOverride, boolean hold, int mask, Object o) { throw new UnsupportedOperationException(REIFIED); }

    public final Koin getKoin() { return _koin; }

    public final Scope getScope(String scopeID) { return _koin.getScope(scopeID); }

    public final void registerCallback(ScopeCallback callback) { _callbacks.add(callback); }

    public final <T> List<T> getAll(KClass<?> clazz) {
        ResolutionContext ctx = new ResolutionContext(_koin.getLogger(), this, clazz, null, null);
        ctx.setScopeArchetype(scopeArchetype);
        List<T> all = new ArrayList<>(_koin.getInstanceRegistry().<T>getAll$koin_core(clazz, ctx));
        for (Scope linked : linkedScopes) all.addAll(linked.<T>getAll(clazz));
        return all;
    }

    public final <T> T getProperty(String key, T defaultValue) { return _koin.getProperty(key, defaultValue); }

    public final <T> T getPropertyOrNull(String key) { return _koin.getProperty(key); }

    public final <T> T getProperty(String key) {
        T value = _koin.getProperty(key);
        if (value == null) throw Scope.<RuntimeException>sneakyThrow(new MissingPropertyException("Property '" + key + "' not found"));
        return value;
    }

    public final void close() {
        synchronized (this) {
            _koin.getLogger().debug("|- (-) Scope - id:'" + id + "'");
            for (ScopeCallback callback : _callbacks) callback.onScopeClose(this);
            _callbacks.clear();
            _closed = true;
            sourceValue = null;
            ThreadLocal<ArrayDeque<ParametersHolder>> stack = _parameterStack;
            if (stack != null) {
                ArrayDeque<ParametersHolder> values = stack.get();
                if (values != null) values.clear();
            }
            _parameterStack = null;
            _koin.getScopeRegistry().deleteScope$koin_core(this);
        }
    }

    /** Throws a Koin exception (a checked one for javac) as Kotlin does, undeclared. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    // --- Stand-in additions: the decompiled two-argument lookups and the tree's scope names. ---

    /** get(class, parameters): class is a KClass or Class; parameters a ParametersHolder, a Function0 making one, or null. */
    @Override
    public final <T> T get(Object clazz, Object parameters) {
        // Always passes a null qualifier, so this path reaches a definition only as an unqualified
        // lookup. Java overload rules matter here: if both arguments are statically typed
        // Qualifier and Function0, or are two literal nulls, Java picks the more specific reified
        // get above, which throws UnsupportedOperationException.
        return getWithParameters(standin.koin.Koins.kclass(clazz), null, standin.koin.Koins.parameters(parameters));
    }

    @Override
    public final <T> T c(Object clazz, Object parameters) {
        // c has no counterpart in the library. It is the same lookup as get(Object, Object), under
        // the name one of the implemented interfaces declares.
        return get(clazz, parameters);
    }

    @Override
    public final <T> T resolve(Object clazz, Object parameters) {
        // This public resolve is likewise an added alias. It takes two Objects, so it does not
        // collide with the private three-argument resolve that logs and times a lookup.
        return get(clazz, parameters);
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
