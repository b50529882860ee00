// Stand-in for androidx.compose.runtime.RememberObserver as a painter uses it (name state.PainterDelegate).
package state;

public interface PainterDelegate {
    void onAttach();

    void onDetach();

    void stopAndHide();
}
