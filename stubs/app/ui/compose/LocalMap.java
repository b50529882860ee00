// Stand-in for Compose's CompositionLocalMap (name app.ui.compose.LocalMap); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package app.ui.compose;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
