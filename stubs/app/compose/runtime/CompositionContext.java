// Stand-in for Compose's CompositionLocalMap (name app.compose.runtime.CompositionContext); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package app.compose.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
