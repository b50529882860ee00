// Stand-in for org.koin.core.instance.SingleInstanceFactory (obfuscated name qa.d): wraps the real one (final).
package qa;

import org.koin.core.instance.SingleInstanceFactory;

public final class d {
    public final SingleInstanceFactory<Object> factory;

    /** (definition, defaults mask) as decompiled: the definition's single shared instance. */
    public d(na.a_2 definition, int defaultsMask) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
