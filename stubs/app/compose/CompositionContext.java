// Stand-in for Compose's CompositionLocalMap (name app.compose.CompositionContext); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package app.compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
