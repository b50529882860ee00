package app.cases.ui;

import app.event.AddScheduleEventState;

/**
 * The schedule sheet's effect (SessionComponents.showPopupContent), which closes it (SessionComponents keys it on state.saved, so it runs again whenever the saved flag changes):
 * once the schedule event is saved it runs popup. The body has no suspension point.
 */
public final class k_2 extends R8.j_2 implements Z8.f {
    public final AddScheduleEventState state;
    public final Z8.a_2 popup;

    public k_2(AddScheduleEventState state, Z8.a_2 popup, P8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.popup = popup;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k_2 effect = (k_2) n((P8.c_2) obj2, obj);
        L8.z_2 unit = L8.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new k_2(this.state, this.popup, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Ca.e_2.O(obj);
        if (Boolean.TRUE.equals(this.state.saved)) {
            this.popup.a();
        }
        return L8.z_2.a;
    }
}
