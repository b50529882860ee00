// Stand-in for Compose CompositionLocal (name runtime.ScopedLocal).
package runtime;

public interface ScopedLocal extends androidx.compose.runtime.CompositionLocal {
}
