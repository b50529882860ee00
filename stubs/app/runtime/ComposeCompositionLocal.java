// Stand-in for Compose's CompositionLocalMap (name app.runtime.ComposeCompositionLocal); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package app.runtime;

public interface ComposeCompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
