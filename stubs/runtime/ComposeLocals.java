// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name runtime.ComposeLocals).
package runtime;

public interface ComposeLocals extends androidx.compose.runtime.CompositionLocalMap {
}
