/*
 * Coroutine body that runs the popup callback when the create-or-edit case state is marked
 * submitted. n copies the captured state and popup into a fresh instance for the given
 * continuation, and e runs that copy's q.
 */
package app.popup;

import L8.z_2;

import R8.j_2;

import ui.createcase.event.CreateOrEditCaseState;

import l9.A_2;

/** Calls the popup callback once the state reports that it was submitted. */
public final class PopupStateCollector extends j_2 implements Z8.f {
    public final CreateOrEditCaseState $state;
    public final Z8.a_2 $popup;

    public PopupStateCollector(CreateOrEditCaseState createOrEditCaseState, Z8.a_2 popup, P8.c_2 continuation) {
        super(2, continuation);
        this.$state = createOrEditCaseState;
        this.$popup = popup;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        PopupStateCollector popupStateCollector = (PopupStateCollector) n((P8.c_2) obj2, (A_2) obj);
        z_2 unit = z_2.a;
        popupStateCollector.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new PopupStateCollector(this.$state, this.$popup, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Q8.a_2 coroutineState = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(obj);
        // The state is read when q runs, not at construction, so the callback fires only if
        // isSubmitted is true at that moment.
        if (this.$state.isSubmitted) {
            this.$popup.a();
        }
        return z_2.a;
    }
}
