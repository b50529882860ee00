// Stand-in for Compose's CompositionLocalMap (name runtime.CompositionLocalMap); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
