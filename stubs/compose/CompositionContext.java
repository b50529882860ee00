// Stand-in for Compose's CompositionLocalMap (name compose.CompositionContext); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
