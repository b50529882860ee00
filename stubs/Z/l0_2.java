// Stand-in for Compose's CompositionLocalMap (name Z.l0_2); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package Z;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
