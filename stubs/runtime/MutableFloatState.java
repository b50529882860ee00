// Stand-in for Compose MutableIntState / primitive snapshot state (name runtime.MutableFloatState).
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableState {
}
