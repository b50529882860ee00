// Stand-in for Compose MutableState (name app.inheritance.MutableState2).
package app.inheritance;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
}
