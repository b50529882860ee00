// Stand-in for Compose CompositionLocalMap (PersistentCompositionLocalMap) (name Z.l0_2).
package Z;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
