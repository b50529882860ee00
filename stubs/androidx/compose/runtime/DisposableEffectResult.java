// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package androidx.compose.runtime;

/** What a DisposableEffect returns: disposed when the effect leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
