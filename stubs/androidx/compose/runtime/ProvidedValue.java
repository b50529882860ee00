// Stand-in for androidx.compose.runtime.ProvidedValue.
package androidx.compose.runtime;

/** A composition local and the value a provider gives it. */
public interface ProvidedValue<T> {
    CompositionLocal<T> getCompositionLocal();

    T getValue();
}
