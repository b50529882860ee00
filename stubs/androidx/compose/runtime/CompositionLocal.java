// Stand-in for androidx.compose.runtime.CompositionLocal.
package androidx.compose.runtime;

/** A value passed down the composition: the nearest provided value, else its default. */
public interface CompositionLocal<T> {
    /** The value when none is provided. */
    T defaultValue();

    /** CompositionLocal.current: the value seen by the composition running on this thread. */
    @SuppressWarnings("unchecked")
    default T getCurrent() {
        ComposerImpl composer = ComposerImpl.current();
        return composer == null ? defaultValue() : (T) composer.consume(this);
    }
}
