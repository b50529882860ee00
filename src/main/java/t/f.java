// The app's own content lambda group t.f (missing from the first commit). Kind 2 is the content of the
// notification screen (dragdrop/DragUtils.showPopup): a back button running the captured popup, then a
// lazy column with one row per notification of the state (app.listitems.ListItemContent kind 4).
package t;

import app.listitems.ListItemContent;

import java.util.List;

public final class f implements H8.Function3 {
    public final Object popup;
    public final int kind;
    public final Object state;

    public f(Object popup, int kind, Object state) {
        this.popup = popup;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("t.f: no body for kind " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return t8.B_2.a;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> backLabel = (c, ch) -> {
            W.M3_2.b(app.resources.ResourceReader.name("string:back"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Z.q_2) c, 0, 0, 131070);
            return t8.B_2.a;
        };
        app.ui.compose.AppIconButtons.show(popup, null, true, null, null, null, backLabel, composer, 0, 0);
        List notifications = ((notification.state.NotificationState) state).notificationList;
        Z8.d listContent = new Z8.d() {
            @Override
            public Object h(Object receiver) {
                A.l_2.q(receiver, notifications.size(), new h0.e_2(2036166880, new ListItemContent(4, notifications), true));
                return L8.z_2.a;
            }
        };
        Ca.e_2.e(null, null, null, null, null, null, false, null, listContent, composer, 0, 255);
        return t8.B_2.a;
    }
}
