// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name app.ui.compose.LocalMap).
package app.ui.compose;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
