// Stand-in for Compose's CompositionLocal (name app.compose.runtime.CompositionLocal); implemented by androidx.compose.runtime.ProvidableCompositionLocal.
package app.compose.runtime;

public interface CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
