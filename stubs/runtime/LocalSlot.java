// Stand-in for Compose's CompositionLocal (name runtime.LocalSlot); implemented by androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface LocalSlot<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
