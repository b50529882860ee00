// Stand-in for Compose CompositionLocal (name runtime.CompositionLocal).
package runtime;

public interface CompositionLocal extends androidx.compose.runtime.CompositionLocal {
}
