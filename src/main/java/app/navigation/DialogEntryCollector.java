/*
 * Body of a disposable effect bound to one back-stack entry. Each run builds a DialogEntryObserver
 * from the entry, the entry list and the restoring flag, and registers it on the entry's
 * observers. It then returns an OnDisposeHandle wrapping the same entry and observer as the
 * effect's dispose result.
 */
package app.navigation;

import app.flow.core.Emitter;
import app.navigation.core.NavBackStackEntry;
import app.tasks.OnDisposeHandle;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;

// エントリーダイアログ初期化ラムダ
public final class DialogEntryCollector extends Lambda implements Emitter {
    public final NavBackStackEntry backStackEntry;
    public final boolean restoring;
    public final List entries;

    public DialogEntryCollector(
        NavBackStackEntry backStackEntry, List entries, boolean restoring
    ) {
        super(1);
        this.backStackEntry = backStackEntry; 
        this.restoring = restoring;
        this.entries = entries;
    }

    @Override
    public final Object emit(Object object) {
        DisposableEffectScope disposableeffectscope$wrapper = (DisposableEffectScope) object;
        NavBackStackEntry navbackstackentry = backStackEntry;
          
        DialogEntryObserver dialogentryobserver = new DialogEntryObserver(navbackstackentry, entries, restoring);
        // Registration comes before the handle is built, so the returned handle always wraps an
        // observer that is already registered.
        navbackstackentry.observers.register(dialogentryobserver);
        OnDisposeHandle disposablehandle = new OnDisposeHandle(navbackstackentry, 5, dialogentryobserver);

        return disposablehandle;
    }
}
