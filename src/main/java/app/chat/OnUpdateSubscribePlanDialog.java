/*
 * Field-less ChatEvent whose hash is fixed and whose equality and text rest only on the type and
 * the shared AppDispatchers.instance.
 */
package app.chat;

import app.state.AppDispatchers;

public final class OnUpdateSubscribePlanDialog extends ChatEvent {
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnUpdateSubscribePlanDialog) {
                ((OnUpdateSubscribePlanDialog) o).getClass();
                AppDispatchers state = AppDispatchers.instance;
                if (state.equals(state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No instance data exists, so every instance shares this fixed hash.
        return -949376647;
    }

    @Override
    public final String toString() {
        AppDispatchers state = AppDispatchers.instance;
        return "OnUpdateSubscribePlanDialog(state=" + state + ")";
    }
}
