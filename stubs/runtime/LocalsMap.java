// Stand-in for Compose's CompositionLocalMap (name runtime.LocalsMap); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
