package app.cases.ui;

import app.event.AddScheduleEventState;

/**
 * The confirm dialog's effect (SessionComponents.showConfirmDialog) (SessionComponents keys it on state.saved, so it runs again whenever the saved flag changes):
 * once the schedule event is saved it runs onSuccess. The body has no suspension point.
 */
public final class j_2 extends R8.j_2 implements Z8.f {
    public final AddScheduleEventState state;
    public final Z8.a_2 onSuccess;

    public j_2(AddScheduleEventState state, Z8.a_2 onSuccess, P8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j_2 effect = (j_2) n((P8.c_2) obj2, obj);
        L8.z_2 unit = L8.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 continuation, Object obj) {
        return new j_2(this.state, this.onSuccess, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Ca.e_2.O(obj);
        if (Boolean.TRUE.equals(this.state.saved)) {
            this.onSuccess.a();
        }
        return L8.z_2.a;
    }
}
