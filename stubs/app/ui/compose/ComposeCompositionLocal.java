// Stand-in for Compose's CompositionLocalMap (name app.ui.compose.ComposeCompositionLocal); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package app.ui.compose;

public interface ComposeCompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
