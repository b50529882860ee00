// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package androidx.compose.runtime;

/** The composition locals seen at one place in the composition. */
public interface CompositionLocalMap {
    @SuppressWarnings("rawtypes")
    Object get(CompositionLocal local);
}
