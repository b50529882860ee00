// Stand-in for a Compose composition local holder R8 merged under an invented name (app.state.StateHolder): localState, a local with no value by default.
package app.state;

public final class StateHolder {
    private StateHolder() {}

    /** staticCompositionLocalOf { null }. */
    public static final androidx.compose.runtime.CompositionLocal<Object> localState = new Z.a1_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
