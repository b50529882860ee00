// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
