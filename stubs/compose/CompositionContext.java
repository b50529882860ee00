// Stand-in for Compose CompositionLocal (name compose.CompositionContext).
package compose;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocal {
}
