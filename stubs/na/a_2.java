// Stand-in for org.koin.core.definition.BeanDefinition (obfuscated name na.a_2): wraps a real BeanDefinition (final).
package na;

import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final BeanDefinition<Object> definition;

    /** (scope qualifier, type, definition lambda, kind), as the decompiled callers build it. */
    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Object definition, Kind kind) {
        this.definition = new BeanDefinition<>(scopeQualifier, primaryType, definition, kind);
    }
}
