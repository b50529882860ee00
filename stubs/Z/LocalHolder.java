// Stand-in for Compose's CompositionLocal (name Z.LocalHolder); implemented by androidx.compose.runtime.ProvidableCompositionLocal.
package Z;

public interface LocalHolder<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
