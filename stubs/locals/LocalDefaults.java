// Stand-in for a Compose composition local holder R8 merged under an invented name (locals.LocalDefaults): key, a local with no value by default.
package locals;

public final class LocalDefaults {
    private LocalDefaults() {}

    /** staticCompositionLocalOf { null }. */
    public static final runtime.CompositionLocalKey key = new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
