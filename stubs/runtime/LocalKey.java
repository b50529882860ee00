// Stand-in for androidx.compose.runtime.CompositionLocal (name as used: runtime.LocalKey); ProvidableCompositionLocal implements it.
package runtime;

public interface LocalKey<T> extends androidx.compose.runtime.CompositionLocal<T> {
}
