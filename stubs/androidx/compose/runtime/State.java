// Stand-in for androidx.compose.runtime.State.
package androidx.compose.runtime;

/** A value read by composition; reading it in a composition subscribes that composition. */
public interface State<T> {
    T getValue();
}
