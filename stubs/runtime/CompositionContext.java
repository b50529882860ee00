// Stand-in for Compose CompositionLocal (name runtime.CompositionContext).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocal {
}
