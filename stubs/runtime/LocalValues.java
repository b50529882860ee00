// Stand-in for androidx.compose.runtime.CompositionLocalMap (name as used: runtime.LocalValues); CompositionLocalMapImpl implements it.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
