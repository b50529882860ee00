// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name composition.ComposeCompositionLocal).
package composition;

public interface ComposeCompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
