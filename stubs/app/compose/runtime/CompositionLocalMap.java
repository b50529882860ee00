// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name app.compose.runtime.CompositionLocalMap).
package app.compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
