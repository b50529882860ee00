// Stand-in for Compose's CompositionLocal (name compose.CompositionLocal); implemented by androidx.compose.runtime.ProvidableCompositionLocal.
package compose;

public interface CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
