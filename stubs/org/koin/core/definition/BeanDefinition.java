// Stand-in patch of Koin 4.2.2's org.koin.core.definition.BeanDefinition: a Java transcription of the class in
// BeanDefinition.kt from koin-core-jvm-4.2.2-sources.jar (Apache-2.0; Kind, Definition and the rest stay in the
// jar), same JVM members, with one addition: the four-argument constructor the decompiled callers use (scope
// qualifier, type, definition, kind), whose definition hands the tree's parameters names over
// (standin.koin.Koins.definition). In Java so that javac's own sources shadow the jar's class.
package org.koin.core.definition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

public final class BeanDefinition<T> {
    private final Qualifier scopeQualifier;
    private final KClass<?> primaryType;
    private Qualifier qualifier;
    private final Function2<Scope, ParametersHolder, T> definition;
    private final Kind kind;
    private Boolean allowOverride;
    private final List<KClass<?>> _secondaryTypes;
    private Callbacks<T> callbacks = new Callbacks<>(null);
    private boolean _createdAtStart;

    @SuppressWarnings("unchecked")
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier,
            Function2<? super Scope, ? super ParametersHolder, ? extends T> definition, Kind kind,
            List<? extends KClass<?>> secondaryTypes, Boolean allowOverride) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = (Function2<Scope, ParametersHolder, T>) definition;
        this.kind = kind;
        this._secondaryTypes = new ArrayList<>(secondaryTypes);
        this.allowOverride = allowOverride;
    }

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind,
            List secondaryTypes, Boolean allowOverride, int mask, DefaultConstructorMarker marker) {
        this(scopeQualifier, primaryType, (mask & 4) != 0 ? null : qualifier, definition, kind,
                (mask & 32) != 0 ? Collections.emptyList() : secondaryTypes, (mask & 64) != 0 ? null : allowOverride);
    }

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind,
            List secondaryTypes) {
        this(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes, null);
    }

    /** Stand-in addition, the decompiled form: no qualifier, no secondary types; definition is any Function2 name. */
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Object definition, Kind kind) {
        // The library has no such constructor. A null allowOverride goes in, the same value the
        // masked constructor above fills in when bit 64 is set. Because equals and hashCode look
        // only at primary type, qualifier and scope qualifier, a bean built here counts as equal
        // to any other unqualified bean of the same primary type in the same scope.
        this(scopeQualifier, standin.koin.Koins.kclass(primaryType), null, standin.koin.Koins.<T>definition(definition), kind,
                Collections.<KClass<?>>emptyList(), null);
    }

    public final Qualifier getScopeQualifier() { return scopeQualifier; }

    public final KClass<?> getPrimaryType() { return primaryType; }

    public final Qualifier getQualifier() { return qualifier; }

    public final void setQualifier(Qualifier value) { qualifier = value; }

    public final Function2<Scope, ParametersHolder, T> getDefinition() { return definition; }

    public final Kind getKind() { return kind; }

    public final Boolean getAllowOverride() { return allowOverride; }

    public final void setAllowOverride(Boolean value) { allowOverride = value; }

    public final List<KClass<?>> getSecondaryTypes() { return _secondaryTypes; }

    public final void setSecondaryTypes(List<? extends KClass<?>> value) {
        if (value == _secondaryTypes) return;
        List<KClass<?>> snapshot = new ArrayList<>(value);
        _secondaryTypes.clear();
        _secondaryTypes.addAll(snapshot);
    }

    public final void addSecondaryType$koin_core(KClass<?> clazz) { _secondaryTypes.add(clazz); }

    public final Callbacks<T> getCallbacks() { return callbacks; }

    public final void setCallbacks(Callbacks<T> value) { callbacks = value; }

    public final boolean get_createdAtStart() { return _createdAtStart; }

    public final void set_createdAtStart(boolean value) { _createdAtStart = value; }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[').append(kind).append(": '").append(KClassExtKt.getFullName(primaryType)).append('\'');
        if (qualifier != null) sb.append(",qualifier:").append(qualifier);
        if (!scopeQualifier.equals(ScopeRegistry.Companion.getRootScopeQualifier())) sb.append(",scope:").append(scopeQualifier);
        if (!_secondaryTypes.isEmpty()) {
            sb.append(",binds:");
            for (int i = 0; i < _secondaryTypes.size(); i++) {
                if (i > 0) sb.append(',');
                sb.append(KClassExtKt.getFullName(_secondaryTypes.get(i)));
            }
        }
        return sb.append(']').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        BeanDefinition<?> o = (BeanDefinition<?>) other;
        return primaryType.equals(o.primaryType) && java.util.Objects.equals(qualifier, o.qualifier)
                && scopeQualifier.equals(o.scopeQualifier);
    }

    public final boolean hasType(KClass<?> clazz) {
        return primaryType.equals(clazz) || _secondaryTypes.contains(clazz);
    }

    public final boolean is(KClass<?> clazz, Qualifier qualifier, Qualifier scopeDefinition) {
        return hasType(clazz) && java.util.Objects.equals(this.qualifier, qualifier) && this.scopeQualifier.equals(scopeDefinition);
    }

    @Override
    public int hashCode() {
        int result = qualifier != null ? qualifier.hashCode() : 0;
        result = 31 * result + primaryType.hashCode();
        result = 31 * result + scopeQualifier.hashCode();
        return result;
    }
}
