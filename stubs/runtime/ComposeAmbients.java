// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name runtime.ComposeAmbients).
package runtime;

public interface ComposeAmbients extends androidx.compose.runtime.CompositionLocalMap {
}
