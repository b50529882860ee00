/*
 * Holds everything the detail view needs and, when invoked with a composer, passes the stored
 * values to DetailComponents.renderDetail along with a change value built from the stored flags.
 * The incoming change argument is unboxed but otherwise not used, so the result depends only on
 * what was captured at construction.
 */
package app.ui2;

import android.app.Application;

import java.util.List;

import app.flow.core.ActionCallback;
import app.flow.core.TwoArgAction;

public final class ForwardLambda implements TwoArgAction {
    /**
     * Every value, 0 or otherwise, reaches the same renderDetail call with the same arguments.
     */
    public final int opCode;
    public final boolean enabled;
    public final Application application;
    public final List items;
    public final List otherItems;
    public final String title;
    public final ActionCallback action;
    public final String tag;
    /**
     * Fixed for the object's lifetime, so each invocation derives the same change value.
     */
    public final int flags;

    public ForwardLambda(boolean enabled, Application application, List items, List otherItems, String title, ActionCallback action, String tag, int flags, int opCode) {
        this.opCode = opCode;
        this.enabled = enabled;
        this.application = application;
        this.items = items;
        this.otherItems = otherItems;
        this.title = title;
        this.action = action;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (opCode) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 1 is forced on before Z.r_2.G, so stored flags 6 gives G(7), and flags 7
                // also gives G(7).
                int changed = Z.r_2.G(flags | 1);
                DetailComponents.renderDetail(enabled, this.application, items, otherItems, title, action, tag, composer, changed);
                break;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed = Z.r_2.G(flags | 1);
                DetailComponents.renderDetail(enabled, this.application, items, otherItems, title, action, tag, composer, changed);
                break;
            }
        }
        return t8.B_2.a;
    }
}
