// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name runtime.ComposeCompositionLocal).
package runtime;

public interface ComposeCompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
