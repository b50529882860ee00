// Stand-in for an R8 lambda group of DisposableEffect results (name as used: app.tasks.OnDisposeHandle): kind 5 is
// app/navigation/DialogEntryCollector's, which unregisters its observer from the entry's lifecycle on dispose.
package app.tasks;

import androidx.compose.runtime.DisposableEffectResult;

public final class OnDisposeHandle implements DisposableEffectResult {
    public final app.navigation.core.NavBackStackEntry entry;
    public final int kind;
    public final Object observer;

    public OnDisposeHandle(app.navigation.core.NavBackStackEntry entry, int kind, Object observer) {
        this.entry = entry;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.observers.unregister(observer);
    }
}
