// Stand-in for Compose CompositionLocal (name runtime.LocalSlot).
package runtime;

public interface LocalSlot extends androidx.compose.runtime.CompositionLocal {
}
