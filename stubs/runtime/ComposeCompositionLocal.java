// Stand-in for Compose's CompositionLocalMap (name runtime.ComposeCompositionLocal); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package runtime;

public interface ComposeCompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
