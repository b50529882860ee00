// Stand-in for navigation-compose's lifecycle observer of a dialog entry (PopulateVisibleList's LifecycleEventObserver)
// (name as used: app.navigation.DialogEntryObserver; app/navigation/DialogEntryCollector registers it): once the
// entry is started it is in the visible list (added once), once it is stopped it leaves it. inspecting (preview
// mode) shows the entry at once.
package app.navigation;

import java.util.List;
import java.util.function.BiConsumer;

import androidx.lifecycle.p_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogEntryObserver implements BiConsumer<Object, Object> {
    public final Object entry;
    public final List visible;
    public final boolean inspecting;

    public DialogEntryObserver(Object entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void accept(Object owner, Object state) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (((p_2) state).compareTo(p_2.STARTED) >= 0) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        } else if (((p_2) state).compareTo(p_2.CREATED) <= 0) {
            visible.remove(entry);
        }
    }
}
