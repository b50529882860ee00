// The case detail screen's reset actions (app.cases.ui2.DispatcherTrigger, an R8 lambda group missing from the
// first commit): each sends one event to the detail view model's dispatcher. Kinds 1, 3 and 5 are the laws',
// transactions' and events' reset (app/cases/ui2/DefaultScreenContent): leaving the selection mode, which drops
// the choice (a guess from the view model: it has no other event that clears a selection).
package app.cases.ui2;

import app.assistant2.SetEventSelectionMode;
import app.assistant2.SetLawSelectionMode;
import app.assistant2.SetTransactionSelectionMode;

public final class DispatcherTrigger implements functions.Action0 {
    public final int kind;
    public final Z8.d dispatcher;

    public DispatcherTrigger(int kind, Z8.d dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                dispatcher.h(new SetLawSelectionMode(false));
                break;
            case 3:
                dispatcher.h(new SetTransactionSelectionMode(false));
                break;
            default:
                dispatcher.h(new SetEventSelectionMode(false));
                break;
        }
        return L8.z_2.a;
    }
}
