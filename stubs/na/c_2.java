// Stand-in for org.koin.core.definition.Kind (obfuscated name na.c_2): the real enum's constants.
package na;

import org.koin.core.definition.Kind;

public final class c_2 {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;
    public static final Kind Scoped = Kind.Scoped;

    private c_2() {}
}
