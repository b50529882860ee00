// Stand-in for Compose's CompositionLocalMap (name composition.ComposeCompositionLocal); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package composition;

public interface ComposeCompositionLocal extends androidx.compose.runtime.CompositionLocalMap {
}
