/*
 * No-argument action that starts work in the given coroutine scope. Mode 0 launches a
 * SettingsFetchCoroutine and any other mode launches an ItemLoadCoroutine, both built from state
 * and index.
 */
package app.ui.settings;

import T8.C_2;

import app.compose2.ItemLoadCoroutine;

import t8.B_2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeAction implements functions.Action {
    public final CoroutineScope scope;
    public final D.c_2 state;
    public final int index;
    public final int mode;

    public LaunchInScopeAction(CoroutineScope scope, D.c_2 state, int index, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Each call builds a fresh coroutine object and hands it to C_2.y; no earlier
                // launch is tracked here.
                C_2.y(this.scope, null, new SettingsFetchCoroutine(this.state, this.index, null), 3);
                break;
            default:
                C_2.y(this.scope, null, new ItemLoadCoroutine(this.state, this.index, null), 3);
                break;
        }
        return B_2.a;
    }
}
