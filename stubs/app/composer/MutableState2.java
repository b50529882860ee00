// Stand-in for Compose MutableState (name app.composer.MutableState2).
package app.composer;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
