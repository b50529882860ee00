// Stand-in for Compose's CompositionLocal (name runtime.ScopedLocal); implemented by androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface ScopedLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
