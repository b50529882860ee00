// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name runtime.LocalsMap).
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
