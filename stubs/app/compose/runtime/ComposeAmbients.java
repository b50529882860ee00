// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name app.compose.runtime.ComposeAmbients).
package app.compose.runtime;

public interface ComposeAmbients extends androidx.compose.runtime.CompositionLocalMap {
}
