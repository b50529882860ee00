// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name app.runtime.ComposeCompositionLocal).
package app.runtime;

public interface ComposeCompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
