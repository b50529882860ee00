// Stand-in for Compose's CompositionLocalMap (name app.runtime.CompositionContext); implemented by androidx.compose.runtime.CompositionLocalMapImpl.
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
