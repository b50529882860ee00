// Stand-in for Compose's CompositionLocal (name runtime.CompositionLocal); implemented by androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
