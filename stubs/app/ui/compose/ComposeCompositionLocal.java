// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name app.ui.compose.ComposeCompositionLocal).
package app.ui.compose;

public interface ComposeCompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
