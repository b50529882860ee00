// Stand-in for Compose's CompositionLocal (name Z.B_2); implemented by androidx.compose.runtime.ProvidableCompositionLocal.
package Z;

public interface B_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
