// Stand-in for Compose's CompositionLocalMap (name runtime.CompositionContext); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
