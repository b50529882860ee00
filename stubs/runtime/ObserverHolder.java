// Stand-in for Compose's RememberObserverHolder (name as used: runtime.ObserverHolder): the slot entry that wraps a RememberObserver.
package runtime;

public class ObserverHolder {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public ObserverHolder(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
