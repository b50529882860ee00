// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name composition.ComposeAmbients).
package composition;

public interface ComposeAmbients extends androidx.compose.runtime.CompositionLocalMap {
}
