// Stand-in for Compose MutableIntState / primitive snapshot state (name app.compose.MutableFloatState).
package app.compose;

public interface MutableFloatState extends androidx.compose.runtime.MutableState {
}
