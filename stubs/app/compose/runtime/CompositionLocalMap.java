// Stand-in for Compose's CompositionLocalMap (name app.compose.runtime.CompositionLocalMap); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package app.compose.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
